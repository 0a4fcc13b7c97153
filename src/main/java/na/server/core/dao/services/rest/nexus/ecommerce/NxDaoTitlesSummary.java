/*
 * Holds the titles of the color, size, measure and price filter panels. The first three each have
 * a presence check, and a null or empty title counts as absent. The price title has no such check,
 * so callers must test it themselves.
 */
package na.server.core.dao.services.rest.nexus.ecommerce;

import java.io.Serializable;

/**
 * The titles of the filter panels of an item search.
 */
public class NxDaoTitlesSummary implements Serializable {

	private String colorsTitle = null;
	private String sizesTitle = null;
	private String measuresTitle = null;
	private String pricesTitle = null;

	/**
	 * The same null-or-empty rule applies to the size and measure checks below.
	 */
	public boolean hasColorsTitle() {
		return colorsTitle != null && !colorsTitle.isEmpty();
	}

	public boolean hasSizesTitle() {
		return sizesTitle != null && !sizesTitle.isEmpty();
	}

	public boolean hasMeasuresTitle() {
		return measuresTitle != null && !measuresTitle.isEmpty();
	}

	public String getColorsTitle() {
		return colorsTitle;
	}

	public void setColorsTitle(String colorsTitle) {
		this.colorsTitle = colorsTitle;
	}

	public String getSizesTitle() {
		return sizesTitle;
	}

	public void setSizesTitle(String sizesTitle) {
		this.sizesTitle = sizesTitle;
	}

	public String getMeasuresTitle() {
		return measuresTitle;
	}

	public void setMeasuresTitle(String measuresTitle) {
		this.measuresTitle = measuresTitle;
	}

	public String getPricesTitle() {
		return pricesTitle;
	}

	public void setPricesTitle(String pricesTitle) {
		this.pricesTitle = pricesTitle;
	}
}
