/*
 * Pairs a measure with the number of items that have it. It also carries an optional HTML fragment
 * and the compound id of a related item. The count starts at zero. It is raised one at a time or
 * set whole through a constructor or setter.
 */
package na.server.core.dao.services.rest.nexus.ecommerce;

import java.io.Serializable;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

/**
 * A measure of the published items and how many items have it.
 */
public class NxDaoMeasureSummary implements Serializable {

	private MedidaDAO medida = null;
	private long itemsCount = 0;
	private String html = null;
	private IDCompuestoDAO relatedItemCompoundId = null;

	public NxDaoMeasureSummary() {
	}

	public NxDaoMeasureSummary(MedidaDAO medida) {
		this.medida = medida;
	}

	/**
	 * The measure as a query groups it: its quantity and its unit.
	 */
	public NxDaoMeasureSummary(Double cantidad, UnidadDeMedidaDAO unidadDeMedida, Long itemsCount) {
		// Builds a new MedidaDAO holding only the quantity and the unit. For example, 1.5 with
		// unit litre and 7 becomes a 1.5-litre measure counted 7 times.
		this.medida = new MedidaDAO();
		this.medida.setCantidad(cantidad);
		this.medida.setUnidadDeMedida(unidadDeMedida);
		// A null count throws a NullPointerException when it is unboxed.
		this.itemsCount = itemsCount;
	}

	/**
	 * Adds one, for callers that count items as they meet them.
	 */
	public void incrementItemsCount() {
		this.itemsCount++;
	}

	public MedidaDAO getMedida() {
		return medida;
	}

	public void setMedida(MedidaDAO medida) {
		this.medida = medida;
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
