/*
 * Pairs a brand with a count of items. The two-argument constructor fills both; the no-argument
 * one leaves the brand null and the count 0 for the setters to fill.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.io.Serializable;
import na.server.auto.ng.modelo.clases.articulos.MarcaNG;

/**
 * A brand of the items found and how many items have it.
 */
public class NxNgBrandSummary implements Serializable {

	private MarcaNG marca = null;
	/**
	 * A long count; nothing here stops it from being set negative.
	 */
	private long itemsCount = 0;

	public NxNgBrandSummary() {
	}

	public NxNgBrandSummary(MarcaNG marca, long itemsCount) {
		this.marca = marca;
		this.itemsCount = itemsCount;
	}

	public MarcaNG getMarca() {
		return marca;
	}

	public void setMarca(MarcaNG marca) {
		this.marca = marca;
	}

	public long getItemsCount() {
		return itemsCount;
	}

	public void setItemsCount(long itemsCount) {
		this.itemsCount = itemsCount;
	}
}
