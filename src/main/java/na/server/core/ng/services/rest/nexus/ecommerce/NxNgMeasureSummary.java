/*
 * Pairs a measure with an item count, plus an html string and the compound id of a related item.
 * The two-argument constructor sets only the measure and the count, so the html and the related id
 * stay null until their setters run.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.io.Serializable;
import na.server.auto.ng.modelo.clases.mediciones.MedidaNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

/**
 * A measure of the items found and how many items have it.
 */
public class NxNgMeasureSummary implements Serializable {

	private MedidaNG medida = null;
	private long itemsCount = 0;
	/**
	 * Free text stored as given; nothing here escapes or checks it.
	 */
	private String html = null;
	/**
	 * Null unless set, so a reader must allow for a measure with no related item.
	 */
	private IDCompuestoNG relatedItemCompoundId = null;

	public NxNgMeasureSummary() {
	}

	public NxNgMeasureSummary(MedidaNG medida, long itemsCount) {
		this.medida = medida;
		this.itemsCount = itemsCount;
	}

	public MedidaNG getMedida() {
		return medida;
	}

	public void setMedida(MedidaNG medida) {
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

	public IDCompuestoNG getRelatedItemCompoundId() {
		return relatedItemCompoundId;
	}

	public void setRelatedItemCompoundId(IDCompuestoNG relatedItemCompoundId) {
		this.relatedItemCompoundId = relatedItemCompoundId;
	}
}
