/*
 * Request body for account information: two flags choose whether unpaid carts and reseller carts
 * nested inside other reseller carts are included, an optional invoice id selects the cart tied to
 * that invoice, and a list carries reseller progress data.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.core.ng.services.rest.commons.NxNgRestRequestData;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgResellerProgressSummary;

public class NxNgMyAccountRequestData extends NxNgRestRequestData {

	/**
	 * Both flags default to false, so a request that omits them asks for neither extra set of
	 * carts.
	 */
	private boolean withNotEmptyShoppingCarts = false;	// obtener info si tiene carritos sin pagar
	private boolean withResellersShoppingCarts = false;	// obtener info de los carritos de revendedores adentro de otros carritos de revendedores
	/**
	 * Starts null and stays null unless the setter is called.
	 */
	private IDCompuestoNG invoiceCompoundId = null;		// obtener el carrito asociado a una factura
	/**
	 * Starts null, not empty, so readers must check it before iterating.
	 */
	private List<NxNgResellerProgressSummary> progressInfo = null;

	public boolean getWithNotEmptyShoppingCarts() {
		return withNotEmptyShoppingCarts;
	}

	public IDCompuestoNG getInvoiceCompoundId() {
		return invoiceCompoundId;
	}

	public boolean getWithResellersShoppingCarts() {
		return withResellersShoppingCarts;
	}

	public List<NxNgResellerProgressSummary> getProgressInfo() {
		return progressInfo;
	}

	public void setWithNotEmptyShoppingCarts(boolean withNotEmptyShoppingCarts) {
		this.withNotEmptyShoppingCarts = withNotEmptyShoppingCarts;
	}

	public void setInvoiceCompoundId(IDCompuestoNG invoiceCompoundId) {
		this.invoiceCompoundId = invoiceCompoundId;
	}

	public void setWithResellersShoppingCarts(boolean withResellersShoppingCarts) {
		this.withResellersShoppingCarts = withResellersShoppingCarts;
	}

	public void setProgressInfo(List<NxNgResellerProgressSummary> progressInfo) {
		this.progressInfo = progressInfo;
	}

}
