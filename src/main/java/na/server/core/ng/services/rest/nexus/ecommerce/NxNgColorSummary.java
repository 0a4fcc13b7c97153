/*
 * Pairs a color with an item count, plus an html string and the compound id of a related item. The
 * two-argument constructor sets only the color and the count, so the html and the related id stay
 * null until their setters run.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.io.Serializable;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.ColorNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

/**
 * A color of the items found and how many items have it.
 */
public class NxNgColorSummary implements Serializable {

	private ColorNG color = null;
	private long itemsCount = 0;
	/**
	 * Free text stored as given; nothing here escapes or checks it.
	 */
	private String html = null;
	/**
	 * Null unless set, so a reader must allow for a color with no related item.
	 */
	private IDCompuestoNG relatedItemCompoundId = null;

	public NxNgColorSummary() {
	}

	public NxNgColorSummary(ColorNG color, long itemsCount) {
		this.color = color;
		this.itemsCount = itemsCount;
	}

	public ColorNG getColor() {
		return color;
	}

	public void setColor(ColorNG color) {
		this.color = color;
	}

	public long getItemsCount() {
		return itemsCount;
	}

	public void setItemsCount(long itemsCount) {
		this.itemsCount = itemsCount;
	}

	public String getHtml() {
		return html;
	}

	public void setHtml(String html) {
		this.html = html;
	}

	public IDCompuestoNG getRelatedItemCompoundId() {
		return relatedItemCompoundId;
	}

	public void setRelatedItemCompoundId(IDCompuestoNG relatedItemCompoundId) {
		this.relatedItemCompoundId = relatedItemCompoundId;
	}
}
