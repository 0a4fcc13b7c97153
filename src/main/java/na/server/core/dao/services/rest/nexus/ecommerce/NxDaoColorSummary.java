/*
 * Pairs a color with the number of items that have it. It also carries an optional HTML fragment
 * and the compound id of a related item. The count starts at zero. It is raised one at a time or
 * set whole through a constructor or setter.
 */
package na.server.core.dao.services.rest.nexus.ecommerce;

import java.io.Serializable;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

/**
 * A color of the published items and how many items have it.
 */
public class NxDaoColorSummary implements Serializable {

	private ColorDAO color = null;
	private long itemsCount = 0;
	private String html = null;
	private IDCompuestoDAO relatedItemCompoundId = null;

	public NxDaoColorSummary() {
	}

	public NxDaoColorSummary(ColorDAO color) {
		this.color = color;
	}

	/**
	 * The Long is unboxed into the primitive count, so passing null throws a NullPointerException.
	 */
	public NxDaoColorSummary(ColorDAO color, Long itemsCount) {
		this.color = color;
		this.itemsCount = itemsCount;
	}

	/**
	 * Adds one, for callers that count items as they meet them.
	 */
	public void incrementItemsCount() {
		this.itemsCount++;
	}

	public ColorDAO getColor() {
		return color;
	}

	public void setColor(ColorDAO color) {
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

	public IDCompuestoDAO getRelatedItemCompoundId() {
		return relatedItemCompoundId;
	}

	public void setRelatedItemCompoundId(IDCompuestoDAO relatedItemCompoundId) {
		this.relatedItemCompoundId = relatedItemCompoundId;
	}
}
