/*
 * Pairs a size with an item count, plus an html string and the compound id of a related item. The
 * two-argument constructor sets only the size and the count, so the html and the related id stay
 * null until their setters run.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.io.Serializable;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TalleNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

/**
 * A size of the items found and how many items have it.
 */
public class NxNgSizeSummary implements Serializable {

	private TalleNG talle = null;
	private long itemsCount = 0;
	/**
	 * Free text stored as given; nothing here escapes or checks it.
	 */
	private String html = null;
	/**
	 * Null unless set, so a reader must allow for a size with no related item.
	 */
	private IDCompuestoNG relatedItemCompoundId = null;

	public NxNgSizeSummary() {
	}

	public NxNgSizeSummary(TalleNG talle, long itemsCount) {
		this.talle = talle;
		this.itemsCount = itemsCount;
	}

	public TalleNG getTalle() {
		return talle;
	}

	public void setTalle(TalleNG talle) {
		this.talle = talle;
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
