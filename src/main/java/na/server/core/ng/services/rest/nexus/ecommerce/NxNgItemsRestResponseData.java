/*
 * Carries the result of an item listing back to the client: item summaries, paging counters, a
 * price range, filter facets, derived tag types, titles and an optional analytics summary. Static
 * factories build each kind of response: a bare one, one with a single item, one wrapping a list
 * of items, one holding only analytics data, and a full listing built from the request, DAO totals
 * and facet lists. Each factory returns a new instance. The full listing copies counts from the
 * quantities summary, converts items through toNxNgItemSummaryList and derives the tag types from
 * the tags. Fields a factory does not touch stay null or zero.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoQuantitiesSummary;
import na.server.core.ng.services.rest.commons.NxNgRestResponseData;
import na.server.core.ng.services.rest.commons.types.NxNgNumberRange;

public class NxNgItemsRestResponseData extends NxNgRestResponseData {

	/*
	 * Resultado del pedido
	 */

	private List<NxNgItemSummary> itemsResult = null;
	private long totalItemsResultCount; // Cantidad total de items en todas las paginas
	private long returnedItemsCount; // Cantidad de items que se retornan
	/**
	 * Echoes the request's page number as given; the context builder does not check it against
	 * totalPagesResultCount.
	 */
	private int returnedPage;
	/**
	 * Stays 0 when the returned page is empty, even if the total count is positive.
	 */
	private int totalPagesResultCount;

	private List<NxNgCategorySummary> itemsCategoriesResult;
	private List<NxNgBrandSummary> itemsBrandsResult;
	private List<NxNgTagSummary> itemsTagsResult;
	/**
	 * Distinct characteristic types of the tags, in first-seen order; the context builder derives
	 * it instead of taking it as an argument.
	 */
	private List<TipoDeCaracteristicaNG> itemsTagsTypeResult;
	/**
	 * Min and max price over the whole result; only the context builder fills it.
	 */
	private NxNgNumberRange itemsResultPriceLimit = null;
	private List<NxNgColorSummary> itemsColorsResult;
	private List<NxNgSizeSummary> itemsSizesResult;
	private List<NxNgMeasureSummary> itemsMeasuresResult;

	/**
	 * No factory here sets it; it is filled only through its setter.
	 */
	private IDCompuestoNG itemVariationCompoundId = null; // identificador de la variacion del item

	/*
	 * Todos los titulos
	 */
	private NxNgTitlesSummary nxNgTitlesSummary = null;
	/**
	 * Set only by the analytics factory or its setter; the listing factories leave it null.
	 */
	private NxNgItemGoogleAnalyticsSummary nxNgItemGoogleAnalyticsSummary = null;

	/**
	 * Wraps each published item in a new NxNgItemSummary, keeps the input order and returns a new
	 * list. An empty input gives an empty list, and a null input throws from the for-each.
	 */
	public static List<NxNgItemSummary> toNxNgItemSummaryList(List<PublicacionOnlineNG> itemsResult) {
		List<NxNgItemSummary> result = new ArrayList<NxNgItemSummary>();
		for (PublicacionOnlineNG publicacionOnlineNG : itemsResult) {
			result.add(new NxNgItemSummary(publicacionOnlineNG));
		}
		return result;
	}

	/**
	 * Gives an empty response with all references null and all counters zero, to be filled through
	 * setters.
	 */
	public static NxNgItemsRestResponseData build() {
		NxNgItemsRestResponseData result = new NxNgItemsRestResponseData();
		return result;
	}

	/**
	 * Puts the given summary in a fresh mutable list and leaves every other field unset; a null
	 * argument becomes a single null element.
	 */
	public static NxNgItemsRestResponseData buildFromNxNgAccionSummary(NxNgItemSummary nxNgItemSummary) {
		NxNgItemsRestResponseData result = new NxNgItemsRestResponseData();
		// The list must be set before the add on the next line because itemsResult starts null.
		result.setItemsResult(new ArrayList<NxNgItemSummary>());
		result.getItemsResult().add(nxNgItemSummary);
		return result;
	}

	/**
	 * Same single-element shape as the factory above, but it converts the published item first.
	 */
	public static NxNgItemsRestResponseData buildFromItem(PublicacionOnlineNG publicacionOnlineNG) {
		NxNgItemsRestResponseData result = new NxNgItemsRestResponseData();
		result.setItemsResult(new ArrayList<NxNgItemSummary>());
		result.getItemsResult().add(new NxNgItemSummary(publicacionOnlineNG));
		return result;
	}

	public static NxNgItemsRestResponseData buildFromItems(List<PublicacionOnlineNG> itemsResult) {
		NxNgItemsRestResponseData result = new NxNgItemsRestResponseData();
		result.setItemsResult(NxNgItemsRestResponseData.toNxNgItemSummaryList(itemsResult));
		return result;
	}

	/**
	 * itemsResult stays null here, so a client reading the items gets null, not an empty list.
	 */
	public static NxNgItemsRestResponseData buildFromItemGoogleAnalyticsSummary(NxNgItemGoogleAnalyticsSummary nxNgItemGoogleAnalyticsSummary) {
		NxNgItemsRestResponseData result = new NxNgItemsRestResponseData();
		result.setNxNgItemGoogleAnalyticsSummary(nxNgItemGoogleAnalyticsSummary);
		return result;
	}

	/**
	 * Builds a full listing response: paging, price range, the items on this page, filter facets
	 * and titles. The request supplies the page size and the page number echoed back.
	 */
	public static NxNgItemsRestResponseData buildFromItemsWithContext(NxNgItemsRestRequestData nxNgItemsRestRequestData, List<PublicacionOnlineNG> itemsResult, NxDaoQuantitiesSummary nxDaoQuantitiesSummary,
			List<NxNgCategorySummary> itemsCategoriesResult, List<NxNgBrandSummary> itemsBrandsResult, List<NxNgTagSummary> itemsTagsResult,
			List<NxNgColorSummary> itemsColorsResult, List<NxNgSizeSummary> itemsSizesResult, List<NxNgMeasureSummary> itemsMeasuresResult,
			NxNgTitlesSummary nxNgTitlesSummary) {

		NxNgItemsRestResponseData result = new NxNgItemsRestResponseData();

		// The total across all pages comes from the DAO summary, not from the list, which holds
		// only this page.
		result.setTotalItemsResultCount(nxDaoQuantitiesSummary.getItemsResultCount());

		// A new range on each call; both bounds come straight from the DAO summary.
		result.setItemsResultPriceLimit(new NxNgNumberRange());
		result.getItemsResultPriceLimit().setValorDesde(nxDaoQuantitiesSummary.getItemsResultMinPriceLimit());
		result.getItemsResultPriceLimit().setValorHasta(nxDaoQuantitiesSummary.getItemsResultMaxPriceLimit());

		result.setReturnedItemsCount(itemsResult.size());
		// Inside the guard the divisor is at least itemsResult.size(), so it is at least 1. An
		// empty page skips the division and reports 0 pages.
		if (itemsResult.size() > 0) {
			// Page count is derived from the requested page size, or from this page's size when
			// the list came unpaged and holds more, e.g. 45 total items with 20 per page gives
			// ceil(45 / 20) = 3, also when the last page returns only 5.
			result.setTotalPagesResultCount((int) Math.ceil(((double) nxDaoQuantitiesSummary.getItemsResultCount()) / (1.0 * Math.max(nxNgItemsRestRequestData.getNumberPerPage(), itemsResult.size()))));
		}
		result.setReturnedPage(nxNgItemsRestRequestData.getPageNumber());

		// The counters above use the raw list size, so they are set before and independently of
		// this conversion.
		result.setItemsResult(NxNgItemsRestResponseData.toNxNgItemSummaryList(itemsResult));
		result.setItemsCategoriesResult(itemsCategoriesResult);
		result.setItemsBrandsResult(itemsBrandsResult);
		result.setItemsTagsResult(itemsTagsResult);
		// A fresh list on each call, filled only from the tags below.
		result.setItemsTagsTypeResult(new ArrayList<TipoDeCaracteristicaNG>());
		// itemsTagsResult must be non-null here because it is iterated, and each tag's
		// getCaracteristica() must be non-null. The color, size and measure lists may be null;
		// they are checked below.
		for (NxNgTagSummary nxNgTagSummary : itemsTagsResult) {
			// Duplicates are skipped through contains, which uses the type's equals and scans the
			// list once per tag. For example, tags with types T1, T1 and T2 give [T1, T2].
			if (!result.getItemsTagsTypeResult().contains(nxNgTagSummary.getCaracteristica().getTipoDeCaracteristica()))
				result.getItemsTagsTypeResult().add(nxNgTagSummary.getCaracteristica().getTipoDeCaracteristica());
		}
		result.setItemsColorsResult(itemsColorsResult);
		result.setItemsSizesResult(itemsSizesResult);
		result.setItemsMeasuresResult(itemsMeasuresResult);

		// Titles are optional. When given, the caller's object is changed in place and then
		// attached, so the caller also sees the cleared titles.
		if (nxNgTitlesSummary != null) {
			// A null or empty facet list gets its title cleared, so no heading is sent for a
			// filter with no options. The category, brand and tag titles are left as they are.
			if (itemsColorsResult == null || itemsColorsResult.isEmpty()) {
				nxNgTitlesSummary.setColorsTitle(null);
			}
			if (itemsSizesResult == null || itemsSizesResult.isEmpty()) {
				nxNgTitlesSummary.setSizesTitle(null);
			}
			if (itemsMeasuresResult == null || itemsMeasuresResult.isEmpty()) {
				nxNgTitlesSummary.setMeasuresTitle(null);
			}
			nxNgTitlesSummary.setPricesTitle(nxNgTitlesSummary.getPricesTitle());
			result.setNxNgTitlesSummary(nxNgTitlesSummary);
		}

		return result;
	}

	public long getTotalItemsResultCount() {
		return totalItemsResultCount;
	}

	public long getReturnedItemsCount() {
		return returnedItemsCount;
	}

	public int getReturnedPage() {
		return returnedPage;
	}

	public int getTotalPagesResultCount() {
		return totalPagesResultCount;
	}

	public List<NxNgCategorySummary> getItemsCategoriesResult() {
		return itemsCategoriesResult;
	}

	public List<NxNgBrandSummary> getItemsBrandsResult() {
		return itemsBrandsResult;
	}

	public List<NxNgTagSummary> getItemsTagsResult() {
		return itemsTagsResult;
	}

	public List<TipoDeCaracteristicaNG> getItemsTagsTypeResult() {
		return itemsTagsTypeResult;
	}

	public NxNgNumberRange getItemsResultPriceLimit() {
		return itemsResultPriceLimit;
	}

	public List<NxNgColorSummary> getItemsColorsResult() {
		return itemsColorsResult;
	}

	public List<NxNgSizeSummary> getItemsSizesResult() {
		return itemsSizesResult;
	}

	public List<NxNgMeasureSummary> getItemsMeasuresResult() {
		return itemsMeasuresResult;
	}

	public IDCompuestoNG getItemVariationCompoundId() {
		return itemVariationCompoundId;
	}

	public NxNgTitlesSummary getNxNgTitlesSummary() {
		return nxNgTitlesSummary;
	}

	public NxNgItemGoogleAnalyticsSummary getNxNgItemGoogleAnalyticsSummary() {
		return nxNgItemGoogleAnalyticsSummary;
	}

	/**
	 * Returns the live list; the single-item factories add to it through this getter.
	 */
	public List<NxNgItemSummary> getItemsResult() {
		return itemsResult;
	}

	public void setTotalItemsResultCount(long totalItemsResultCount) {
		this.totalItemsResultCount = totalItemsResultCount;
	}

	public void setReturnedItemsCount(long returnedItemsCount) {
		this.returnedItemsCount = returnedItemsCount;
	}

	public void setReturnedPage(int returnedPage) {
		this.returnedPage = returnedPage;
	}

	public void setTotalPagesResultCount(int totalPagesResultCount) {
		this.totalPagesResultCount = totalPagesResultCount;
	}

	public void setItemsCategoriesResult(List<NxNgCategorySummary> itemsCategoriesResult) {
		this.itemsCategoriesResult = itemsCategoriesResult;
	}

	public void setItemsBrandsResult(List<NxNgBrandSummary> itemsBrandsResult) {
		this.itemsBrandsResult = itemsBrandsResult;
	}

	public void setItemsTagsResult(List<NxNgTagSummary> itemsTagsResult) {
		this.itemsTagsResult = itemsTagsResult;
	}

	public void setItemsTagsTypeResult(List<TipoDeCaracteristicaNG> itemsTagsTypeResult) {
		this.itemsTagsTypeResult = itemsTagsTypeResult;
	}

	/**
	 * Stores the given range object itself; the context builder then sets its bounds through the
	 * getter.
	 */
	public void setItemsResultPriceLimit(NxNgNumberRange resultItemsPriceLimit) {
		this.itemsResultPriceLimit = resultItemsPriceLimit;
	}

	public void setItemsColorsResult(List<NxNgColorSummary> itemsColorsResult) {
		this.itemsColorsResult = itemsColorsResult;
	}

	public void setItemsSizesResult(List<NxNgSizeSummary> itemsSizesResult) {
		this.itemsSizesResult = itemsSizesResult;
	}

	public void setItemsMeasuresResult(List<NxNgMeasureSummary> itemsMeasuresResult) {
		this.itemsMeasuresResult = itemsMeasuresResult;
	}

	public void setItemVariationCompoundId(IDCompuestoNG itemVariationCompoundIds) {
		this.itemVariationCompoundId = itemVariationCompoundIds;
	}

	public void setNxNgTitlesSummary(NxNgTitlesSummary nxNgTitlesSummary) {
		this.nxNgTitlesSummary = nxNgTitlesSummary;
	}

	public void setNxNgItemGoogleAnalyticsSummary(NxNgItemGoogleAnalyticsSummary nxNgItemGoogleAnalyticsSummary) {
		this.nxNgItemGoogleAnalyticsSummary = nxNgItemGoogleAnalyticsSummary;
	}

	/**
	 * Stores the reference as given; a null here makes getItemsResult return null.
	 */
	public void setItemsResult(List<NxNgItemSummary> itemsResult) {
		this.itemsResult = itemsResult;
	}

}
