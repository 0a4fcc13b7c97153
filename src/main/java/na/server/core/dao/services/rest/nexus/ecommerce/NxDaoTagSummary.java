/*
 * Pairs a characteristic with the number of items that have it. It also carries an optional HTML
 * fragment and the compound id of a related item. The count starts at zero. It can grow by one,
 * grow by any amount, or be set whole.
 */
package na.server.core.dao.services.rest.nexus.ecommerce;

import java.io.Serializable;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

/**
 * A characteristic of the published items and how many items have it.
 */
public class NxDaoTagSummary implements Serializable {

	private CaracteristicaDAO caracteristica = null;
	private long itemsCount = 0;
	private String html = null;
	private IDCompuestoDAO relatedItemCompoundId = null;

	public NxDaoTagSummary() {
	}

	public NxDaoTagSummary(CaracteristicaDAO caracteristica) {
		this.caracteristica = caracteristica;
	}

	/**
	 * The Long is unboxed into the primitive count, so passing null throws a NullPointerException.
	 */
	public NxDaoTagSummary(CaracteristicaDAO caracteristica, Long itemsCount) {
		this.caracteristica = caracteristica;
		this.itemsCount = itemsCount;
	}

	public void incrementItemsCount() {
		this.itemsCount++;
	}

	/**
	 * Adds any amount. For example, a count of 3 becomes 7 after addItemsCount(4); a negative
	 * amount lowers it.
	 */
	public void addItemsCount(long itemsCount) {
		this.itemsCount += itemsCount;
	}

	public CaracteristicaDAO getCaracteristica() {
		return caracteristica;
	}

	public void setCaracteristica(CaracteristicaDAO caracteristica) {
		this.caracteristica = caracteristica;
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
