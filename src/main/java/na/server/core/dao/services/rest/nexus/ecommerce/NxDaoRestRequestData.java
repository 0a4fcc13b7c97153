/*
 * Carries the parameters of one item query: paging, search text and comparison mode, a price
 * range, filter lists of codes and compound ids, primary and secondary price lists, an extra HQL
 * fragment, a price-ordinal field with its conversion factor, and an action string. Most has*
 * methods treat null and empty lists or strings alike as unset, so callers can skip a filter with
 * one check. Search-text helpers turn the raw text into word parts, a replaced form or a full-text
 * query string. Paging helpers turn the page number and page size into index bounds.
 */
package na.server.core.dao.services.rest.nexus.ecommerce;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.model.basicTypes.RangoDeNumeros;

public class NxDaoRestRequestData {
	private int dataLoadLevel = 1;

	private int maxItemsImageCount = 2;
	private int titleMaxLengh = 0;

	/**
	 * Page numbers count from 1, so with these defaults the first query covers results 1 to 50.
	 */
	private int numberPerPage = 50;
	private int pageNumber = 1;

	// busquedas
	private String itemsSearchText;

	/**
	 * Null means no price filter, and hasPriceRange tests only this reference.
	 */
	private RangoDeNumeros priceRange = null;

	private int sortMethod = 0;
	/**
	 * The value 0 selects the like comparison in isSearchComparisonMethodLike, and no other value
	 * is named here.
	 */
	private int searchComparisonMethod = 0;

	// clases
	private List<IDCompuestoDAO> compoundIdsItems = null;
	private List<IDCompuestoDAO> compoundIdsItemsCategories = null;
	private List<IDCompuestoDAO> compoundIdsItemsBrands = null;
	private List<String> itemsCategoriesCodes = null;
	private List<String> itemsBrandsCodes = null;
	private List<String> cataloguesCodes = null;
	private List<String> itemsTagsCodes = null;
	private List<IDCompuestoDAO> usersCompoundIds = null;
	private List<IDCompuestoDAO> colorsCompoundIds = null;
	private List<IDCompuestoDAO> sizesCompoundIds = null;
	private List<String> measuresCodes = null;

	private IDCompuestoDAO priceListCompundId = null;
	private IDCompuestoDAO secondaryPriceListCompundId = null;

	private String additionalHql = null;

	/**
	 * Defaults to the field name ordinalDePrecio with a conversion factor of 1; the class only
	 * holds these values for callers.
	 */
	private String campoOrdinalDePrecio = "ordinalDePrecio";
	private long conversionDeOrdinalDePrecio = 1L;

	// action
	private String action = null;

	/**
	 * Throws NullPointerException when no search text is set, so check hasItemsSearchText first.
	 * Splitting on a single space keeps empty parts for repeated spaces: "  Red  Shoe " trims to
	 * "red  shoe" and splits into red, an empty string and shoe.
	 */
	public String[] getCustomItemsSearchTextParts() {
		return itemsSearchText.trim().toLowerCase().split(" ");
	}

	public boolean isSearchComparisonMethodLike() {
		return searchComparisonMethod == 0;
	}

	/**
	 * Like the other list checks, a null list and an empty list both return false.
	 */
	public boolean hasItemsCategoriesCodes() {
		return itemsCategoriesCodes != null && itemsCategoriesCodes.isEmpty() == false;
	}

	public boolean hasCataloguesCodes() {
		return cataloguesCodes != null && cataloguesCodes.isEmpty() == false;
	}

	public boolean hasItemsSearchText() {
		return itemsSearchText != null && itemsSearchText.isEmpty() == false;
	}

	/**
	 * Compares case-sensitively against productos, so Productos still counts as custom text.
	 */
	public boolean hasCustomItemsSearchText() {
		return hasItemsSearchText() && !itemsSearchText.equals("productos");
	}

	/**
	 * Lowercases first, then applies String.replaceAll. So base is a regular expression matched
	 * against the lowercase text, and a $ or backslash in nuevo is treated specially. Null search
	 * text throws.
	 */
	public String getItemsSearchText(String base, String nuevo) {
		return itemsSearchText.toLowerCase().replaceAll(base, nuevo);
	}

	/**
	 * Each non-blank word is lowercased, given a :* suffix and joined to the others with &. For
	 * "Red  Shoe" the loop yields " red:*&shoe:*&", and cutting the last character gives "
	 * red:*&shoe:*", so the result is 'red:*&shoe:*'. With no words, the cut removes the leading
	 * space and the result is ''. Single quotes inside are doubled so the string can sit as a
	 * quoted SQL literal.
	 */
	public String getItemsSearchTextFullTextSearch() {
		String result = " ";
		for (String text : itemsSearchText.split(" ")) {
			if (text.trim().isEmpty()) {
				continue;
			}
			result += text.toLowerCase().trim() + ":*&";
		}

		result = result.substring(0, result.length() - 1);

		return ("'" + result.trim().replace("'", "''") + "'");
	}

	public boolean hasCompoundIdsItemsCategories() {
		return compoundIdsItemsCategories != null && compoundIdsItemsCategories.isEmpty() == false;
	}

	public boolean hasItemsTagsCodes() {
		return itemsTagsCodes != null && itemsTagsCodes.isEmpty() == false;
	}

	public boolean hasCompoundIdsItemsBrands() {
		return compoundIdsItemsBrands != null && compoundIdsItemsBrands.isEmpty() == false;
	}

	public boolean hasItemsBrandsCodes() {
		return itemsBrandsCodes != null && itemsBrandsCodes.isEmpty() == false;
	}

	public boolean hasColorsCompoundIds() {
		return colorsCompoundIds != null && colorsCompoundIds.isEmpty() == false;
	}

	public boolean hasMeasuresCodes() {
		return measuresCodes != null && measuresCodes.isEmpty() == false;
	}

	public boolean hasSizesCompoundIds() {
		return sizesCompoundIds != null && sizesCompoundIds.isEmpty() == false;
	}
	/**
	 * Tests measuresCodes, so it always agrees with hasMeasuresCodes.
	 */
	public boolean hasMeasuresCompoundIds() {
		return measuresCodes != null && measuresCodes.isEmpty() == false;
	}

	public boolean hasTagFeatured() {
		return hasTag("featured");
	}

	public boolean hasTagPromotion() {
		return hasTag("promotion");
	}

	public boolean hasTagDiscounted() {
		return hasTag("discounted");
	}

	/**
	 * Matches tag codes ignoring case and returns false when no tag list is set; hasTagFeatured,
	 * hasTagPromotion and hasTagDiscounted call it with fixed names.
	 */
	public boolean hasTag(String name) {
		if (getItemsTagsCodes() != null) {
			for (String tag : getItemsTagsCodes()) {
				if (tag.equalsIgnoreCase(name)) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean hasPriceRange() {
		return priceRange != null;
	}

	public boolean hasUsersCompoundIds() {
		return usersCompoundIds != null && usersCompoundIds.isEmpty() == false;
	}

	public boolean hasPriceListCompundId() {
		return priceListCompundId != null;
	}

	public boolean hasSecondaryPriceListCompundId() {
		return secondaryPriceListCompundId != null;
	}

	public boolean hasAction() {
		return action != null && action.isEmpty() == false;
	}

	/**
	 * Zero-based offset of the page's first result: page 3 with 50 per page starts at 100, and
	 * page 0 gives -50.
	 */
	public int getStartIndex() {
		return (getPageNumber() - 1) * getNumberPerPage();
	}

	/**
	 * Exclusive zero-based end, which is also the last position when counting from 1: page 3 with
	 * 50 per page gives 150.
	 */
	public int getEndIndex() {
		return getPageNumber() * getNumberPerPage();
	}

	// The index is a position counted from 1, so page 1 with 50 per page holds 1 to 50.
	public boolean containsIndex(int index) {
		return getStartIndex() < index && getEndIndex() >= index;
	}

	/**
	 * Null or empty means there is no extra HQL fragment.
	 */
	public boolean tieneAdditionalHql() {
		return additionalHql != null && additionalHql.isEmpty() == false;
	}

	public int getMaxItemsImageCount() {
		return maxItemsImageCount;
	}

	public int getTitleMaxLengh() {
		return titleMaxLengh;
	}

	public int getNumberPerPage() {
		return numberPerPage;
	}

	public int getPageNumber() {
		return pageNumber;
	}

	public String getItemsSearchText() {
		return itemsSearchText;
	}

	public RangoDeNumeros getPriceRange() {
		return priceRange;
	}

	public int getSortMethod() {
		return sortMethod;
	}

	public int getSearchComparisonMethod() {
		return searchComparisonMethod;
	}

	public List<IDCompuestoDAO> getCompoundIdsItems() {
		return compoundIdsItems;
	}
	public List<IDCompuestoDAO> getCompoundIdsItemsCategories() {
		return compoundIdsItemsCategories;
	}
	public List<IDCompuestoDAO> getCompoundIdsItemsBrands() {
		return compoundIdsItemsBrands;
	}
	public List<String> getItemsCategoriesCodes() {
		return itemsCategoriesCodes;
	}
	public List<String> getItemsBrandsCodes() {
		return itemsBrandsCodes;
	}
	public List<String> getCataloguesCodes() {
		return cataloguesCodes;
	}
	public List<String> getItemsTagsCodes() {
		return itemsTagsCodes;
	}
	public List<IDCompuestoDAO> getUsersCompoundIds() {
		return usersCompoundIds;
	}
	public List<IDCompuestoDAO> getColorsCompoundIds() {
		return colorsCompoundIds;
	}
	public List<IDCompuestoDAO> getSizesCompoundIds() {
		return sizesCompoundIds;
	}
	public List<String> getMeasuresCodes() {
		return measuresCodes;
	}

	public int getDataLoadLevel() {
		return dataLoadLevel;
	}

	public IDCompuestoDAO getPriceListCompundId() {
		return priceListCompundId;
	}

	public IDCompuestoDAO getSecondaryPriceListCompundId() {
		return secondaryPriceListCompundId;
	}

	public String getAdditionalHql() {
		return additionalHql;
	}

	public String getCampoOrdinalDePrecio() {
		return campoOrdinalDePrecio;
	}
	public long getConversionDeOrdinalDePrecio() {
		return conversionDeOrdinalDePrecio;
	}

	public String getAction() {
		return action;
	}

	public void setMaxItemsImageCount(int maxItemsImageCount) {
		this.maxItemsImageCount = maxItemsImageCount;
	}
	public void setTitleMaxLengh(int titleMaxLengh) {
		this.titleMaxLengh = titleMaxLengh;
	}
	public void setNumberPerPage(int itemsNumberPerPage) {
		this.numberPerPage = itemsNumberPerPage;
	}
	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}
	/**
	 * Null is accepted, but then getCustomItemsSearchTextParts, getItemsSearchText(String, String)
	 * and getItemsSearchTextFullTextSearch throw.
	 */
	public void setItemsSearchText(String itemsSearchText) {
		this.itemsSearchText = itemsSearchText;
	}
	public void setPriceRange(RangoDeNumeros priceRange) {
		this.priceRange = priceRange;
	}
	public void setSortMethod(int sortMethod) {
		this.sortMethod = sortMethod;
	}
	public void setSearchComparisonMethod(int searchComparisonMethod) {
		this.searchComparisonMethod = searchComparisonMethod;
	}
	public void setCompoundIdsItems(List<IDCompuestoDAO> compoundIdsItems) {
		this.compoundIdsItems = compoundIdsItems;
	}
	public void setCompoundIdsItemsCategories(List<IDCompuestoDAO> compoundIdsItemsCategories) {
		this.compoundIdsItemsCategories = compoundIdsItemsCategories;
	}
	public void setCompoundIdsItemsBrands(List<IDCompuestoDAO> compoundIdsItemsBrands) {
		this.compoundIdsItemsBrands = compoundIdsItemsBrands;
	}
	public void setItemsCategoriesCodes(List<String> itemsCategoriesCodes) {
		this.itemsCategoriesCodes = itemsCategoriesCodes;
	}
	public void setItemsBrandsCodes(List<String> itemsBrandsCodes) {
		this.itemsBrandsCodes = itemsBrandsCodes;
	}
	public void setCataloguesCodes(List<String> cataloguesCodes) {
		this.cataloguesCodes = cataloguesCodes;
	}
	public void setItemsTagsCodes(List<String> itemsTagsCodes) {
		this.itemsTagsCodes = itemsTagsCodes;
	}
	public void setUsersCompoundIds(List<IDCompuestoDAO> usersCompoundIds) {
		this.usersCompoundIds = usersCompoundIds;
	}
	public void setColorsCompoundIds(List<IDCompuestoDAO> colorsCompoundIds) {
		this.colorsCompoundIds = colorsCompoundIds;
	}
	public void setSizesCompoundIds(List<IDCompuestoDAO> sizesCompoundIds) {
		this.sizesCompoundIds = sizesCompoundIds;
	}
	/**
	 * Despite the parameter name, this sets the list read by both hasMeasuresCodes and
	 * hasMeasuresCompoundIds.
	 */
	public void setMeasuresCodes(List<String> measuresCompoundIds) {
		this.measuresCodes = measuresCompoundIds;
	}
	public void setDataLoadLevel(int dataLoadLevel) {
		this.dataLoadLevel = dataLoadLevel;
	}

	public void setPriceListCompundId(IDCompuestoDAO priceListCompundId) {
		this.priceListCompundId = priceListCompundId;
	}

	public void setSecondaryPriceListCompundId(IDCompuestoDAO secondaryPriceListCompundId) {
		this.secondaryPriceListCompundId = secondaryPriceListCompundId;
	}

	public void setAdditionalHql(String additionalHql) {
		this.additionalHql = additionalHql;
	}

	public void setCampoOrdinalDePrecio(String campoOrdinalDePrecio) {
		this.campoOrdinalDePrecio = campoOrdinalDePrecio;
	}

	public void setConversionDeOrdinalDePrecio(long conversionDeOrdinalDePrecio) {
		this.conversionDeOrdinalDePrecio = conversionDeOrdinalDePrecio;
	}

	/**
	 * Null or empty makes hasAction return false.
	 */
	public void setAction(String action) {
		this.action = action;
	}

}
