/*
 * Holds the search and filter criteria of an items request, on top of the common request data it
 * extends. The criteria are free search text, a price range, sort and comparison method codes, and
 * id and code lists for items, categories, brands, catalogues, tags, colors, sizes and measures,
 * plus a single item variation and a single person. Two helpers, hasItemsSearchText and
 * hasDynamicCodes, tell callers whether those optional criteria are actually present, treating
 * null and empty alike. Everything else is plain storage, with list references kept as given.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.core.ng.services.rest.commons.NxNgRestRequestData;
import na.server.core.ng.services.rest.commons.types.NxNgNumberRange;

public class NxNgItemsRestRequestData extends NxNgRestRequestData {

	
	
	
	/**
	 * Defaults to 2, so a request that never sets it still carries that image count.
	 */
	private int maxItemsImageCount = 2;
	/**
	 * Defaults to 0. The setter does no range check on any value passed in.
	 */
	private int titleMaxLengh = 0;
	
	/**
	 * Has no initializer, so it starts as null like the other reference fields; test it with
	 * hasItemsSearchText.
	 */
	private String itemsSearchText;
	
	private NxNgNumberRange priceRange = null;
	
	
	/**
	 * Both method codes are plain ints that default to 0, and nothing here checks which numbers
	 * are valid.
	 */
	private int sortMethod = 0;
	
	private int searchComparisonMethod = 0;
	
	

	/**
	 * Filters come in two forms: lists of compound ids and lists of string codes. Each list is
	 * null until set and keeps the caller's reference.
	 */
	private List<IDCompuestoNG> compoundIdsItems = null;
    private List<IDCompuestoNG> compoundIdsItemsCategories = null;
    private List<IDCompuestoNG> compoundIdsItemsBrands = null;
    
    private List<String> itemsCategoriesCodes = null;
    private List<String> itemsBrandsCodes = null;
	private List<String> cataloguesCodes = null;
    private List<String> itemsTagsCodes = null;
    

    private List<IDCompuestoNG> colorsCompoundIds = null;
	private List<IDCompuestoNG> sizesCompoundIds = null;
	private List<String> measuresCodes = null;
	
	
	/**
	 * Holds one compound id, not a list, as personCompoundId below does.
	 */
	private IDCompuestoNG itemVariationCompoundIds = null;
	private IDCompuestoNG personCompoundId = null;
	
	
	/**
	 * Test this list with hasDynamicCodes rather than reading it directly when only its presence
	 * matters.
	 */
	private List<String> dynamicCodes = null;
	
	
	
	/**
	 * True only when the text is non-null and non-empty. Text made only of whitespace still counts
	 * as present, so callers that want to ignore blanks must trim it themselves.
	 */
	public boolean hasItemsSearchText(){
		return (this.itemsSearchText != null) && ( !itemsSearchText.isEmpty() );
	}
	
	/**
	 * True only when the list is non-null and has at least one element. A list holding only nulls
	 * or empty strings still returns true.
	 */
	public boolean hasDynamicCodes(){
		return ( this.dynamicCodes != null) && ( !this.dynamicCodes.isEmpty() );
	}
	
	public NxNgItemsRestRequestData() {

	}

	

	public int getTitleMaxLengh() {
		return titleMaxLengh;
	}

	public String getItemsSearchText() {
		return itemsSearchText;
	}

	public NxNgNumberRange getPriceRange() {
		return priceRange;
	}

	public int getSortMethod() {
		return sortMethod;
	}

	public int getSearchComparisonMethod() {
		return searchComparisonMethod;
	}

	public List<IDCompuestoNG> getCompoundIdsItems() {
		return compoundIdsItems;
	}

	public List<IDCompuestoNG> getCompoundIdsItemsCategories() {
		return compoundIdsItemsCategories;
	}

	public List<IDCompuestoNG> getCompoundIdsItemsBrands() {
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

	public int getMaxItemsImageCount() {
		return maxItemsImageCount;
	}

	public List<IDCompuestoNG> getColorsCompoundIds() {
		return colorsCompoundIds;
	}

	public List<IDCompuestoNG> getSizesCompoundIds() {
		return sizesCompoundIds;
	}

	public List<String> getMeasuresCodes() {
		return measuresCodes;
	}

	public IDCompuestoNG getItemVariationCompoundIds() {
		return itemVariationCompoundIds;
	}

	public IDCompuestoNG getPersonCompoundId() {
		return personCompoundId;
	}

	
	public List<String> getDynamicCodes() {
		return dynamicCodes;
	}

	public void setMaxItemsImageCount(int maxItemsImageCount) {
		this.maxItemsImageCount = maxItemsImageCount;
	}

	public void setTitleMaxLengh(int titleMaxLengh) {
		this.titleMaxLengh = titleMaxLengh;
	}

	public void setItemsSearchText(String itemsSearchText) {
		this.itemsSearchText = itemsSearchText;
	}

	public void setPriceRange(NxNgNumberRange priceRange) {
		this.priceRange = priceRange;
	}

	public void setSortMethod(int sortMethod) {
		this.sortMethod = sortMethod;
	}

	public void setSearchComparisonMethod(int searchComparisonMethod) {
		this.searchComparisonMethod = searchComparisonMethod;
	}

	public void setCompoundIdsItems(List<IDCompuestoNG> compoundIdsItems) {
		this.compoundIdsItems = compoundIdsItems;
	}

	public void setCompoundIdsItemsCategories(List<IDCompuestoNG> compoundIdsItemsCategories) {
		this.compoundIdsItemsCategories = compoundIdsItemsCategories;
	}

	public void setCompoundIdsItemsBrands(List<IDCompuestoNG> compoundIdsItemsBrands) {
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
	
	

	public void setColorsCompoundIds(List<IDCompuestoNG> colorsCompoundIds) {
		this.colorsCompoundIds = colorsCompoundIds;
	}

	public void setSizesCompoundIds(List<IDCompuestoNG> sizesCompoundIds) {
		this.sizesCompoundIds = sizesCompoundIds;
	}

	/**
	 * The parameter name differs, but the value is stored in measuresCodes, which holds string
	 * codes.
	 */
	public void setMeasuresCodes(List<String> measuresCompoundIds) {
		this.measuresCodes = measuresCompoundIds;
	}

	public void setItemVariationCompoundIds(IDCompuestoNG itemVariationCompoundIds) {
		this.itemVariationCompoundIds = itemVariationCompoundIds;
	}

	public void setPersonCompoundId(IDCompuestoNG personCompoundId) {
		this.personCompoundId = personCompoundId;
	}

	
	public void setDynamicCodes(List<String> dynamicCodes) {
		this.dynamicCodes = dynamicCodes;
	}

	
	
	
	
	
	

}
