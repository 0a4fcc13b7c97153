/*
 * Carries the payload of a REST request, adding lists of summary objects, a date range, three
 * flags and an operation comment to the shared request data. Seven list getters create an empty
 * list on first call and return the live field, so callers can fill the request by adding to what
 * they get. The documents list is only ever set from outside. The two has-methods read the fields
 * directly, so testing for content never creates a list.
 */
package na.server.core.ng.services.rest.nexus.externalApp;

import java.util.ArrayList;
import java.util.List;

import na.server.core.ng.services.rest.commons.NxNgRestRequestData;
import na.server.core.ng.services.rest.commons.types.NxNgDateRange;
import na.server.core.ng.services.rest.nexus.commons.NxNgDocumentSummary;

public class NxNgOpenOrangeRestRequestData extends NxNgRestRequestData {
	/**
	 * Each of these seven lists stays null until its getter or setter runs; the getter then
	 * replaces null with an empty ArrayList that it keeps.
	 */
	private List<NxNgDistributionPointSummary>	distributionPoints	= null;
	private List<NxNgResellerBasicSummary>		resellers			= null;
	private List<NxNgProductSummary>			products			= null;
	private List<NxNgCatalogSummary>			catalogs			= null;
	private List<NxNgProductPriceSummary>		productPrices		= null;
	private List<NxNgWebMessageSummary>			webMessages			= null;
	private List<NxuImageSummary>				images				= null;
	/**
	 * Unlike the lists above, no method here creates this list, so it stays null until
	 * setDocuments is called.
	 */
	private List<NxNgDocumentSummary>			documents			= null;
	private NxNgDateRange						nxNgDateRange		= null;
	/**
	 * The three flags are primitives, so they read false until set and can never be null.
	 */
	private boolean								withoutSales		= false;
	private boolean								withoutStatus		= false;
	private String								operationComment	= null;
	private boolean								temporalData		= false;

	/**
	 * True only for a non-null, non-empty list; reading the field rather than calling
	 * getResellers() keeps the check from allocating a list as a side effect.
	 */
	public boolean hasResellers() {
		return resellers != null && !resellers.isEmpty();
	}

	public boolean hasDocuments() {
		return documents != null && !documents.isEmpty();
	}

	/**
	 * Example: on a new instance the first call stores and returns an empty list, and a later call
	 * returns that same list with whatever was added to it.
	 */
	public List<NxNgDistributionPointSummary> getDistributionPoints() {
		if (distributionPoints == null) {
			distributionPoints = new ArrayList<NxNgDistributionPointSummary>();
		}
		return distributionPoints;
	}

	public List<NxNgResellerBasicSummary> getResellers() {
		if (resellers == null) {
			resellers = new ArrayList<NxNgResellerBasicSummary>();
		}
		return resellers;
	}

	public List<NxNgProductSummary> getProducts() {
		if (products == null) {
			products = new ArrayList<NxNgProductSummary>();
		}
		return products;
	}

	public List<NxNgCatalogSummary> getCatalogs() {
		if (catalogs == null) {
			catalogs = new ArrayList<NxNgCatalogSummary>();
		}
		return catalogs;
	}

	public List<NxNgProductPriceSummary> getProductPrices() {
		if (productPrices == null) {
			productPrices = new ArrayList<NxNgProductPriceSummary>();
		}
		return productPrices;
	}

	public List<NxNgWebMessageSummary> getWebMessages() {
		if (webMessages == null) {
			webMessages = new ArrayList<NxNgWebMessageSummary>();
		}
		return webMessages;
	}

	public List<NxuImageSummary> getImages() {
		if (images == null) {
			images = new ArrayList<NxuImageSummary>();
		}
		return images;
	}

	/**
	 * Returns null when setDocuments was never called or was given null, so check hasDocuments()
	 * before iterating.
	 */
	public List<NxNgDocumentSummary> getDocuments() {
		return documents;
	}

	public NxNgDateRange getNxNgDateRange() {
		return nxNgDateRange;
	}

	public boolean getWithoutSales() {
		return withoutSales;
	}

	public boolean getWithoutStatus() {
		return withoutStatus;
	}

	public String getOperationComment() {
		return operationComment;
	}

	public boolean getTemporalData() {
		return temporalData;
	}

	/**
	 * Stores the given reference itself; passing null makes the next getDistributionPoints() call
	 * create a fresh empty list.
	 */
	public void setDistributionPoints(List<NxNgDistributionPointSummary> distributionPoints) {
		this.distributionPoints = distributionPoints;
	}

	public void setResellers(List<NxNgResellerBasicSummary> resellers) {
		this.resellers = resellers;
	}

	public void setProducts(List<NxNgProductSummary> products) {
		this.products = products;
	}

	public void setCatalogs(List<NxNgCatalogSummary> catalogs) {
		this.catalogs = catalogs;
	}

	public void setProductPrices(List<NxNgProductPriceSummary> productPrices) {
		this.productPrices = productPrices;
	}

	public void setWebMessages(List<NxNgWebMessageSummary> webMessages) {
		this.webMessages = webMessages;
	}

	public void setImages(List<NxuImageSummary> images) {
		this.images = images;
	}

	public void setDocuments(List<NxNgDocumentSummary> documents) {
		this.documents = documents;
	}

	public void setNxNgDateRange(NxNgDateRange nxNgDateRange) {
		this.nxNgDateRange = nxNgDateRange;
	}

	public void setWithoutSales(boolean withoutSales) {
		this.withoutSales = withoutSales;
	}

	public void setWithoutStatus(boolean withoutStatus) {
		this.withoutStatus = withoutStatus;
	}

	public void setOperationComment(String operationComment) {
		this.operationComment = operationComment;
	}

	public void setTemporalData(boolean temporalData) {
		this.temporalData = temporalData;
	}

}
