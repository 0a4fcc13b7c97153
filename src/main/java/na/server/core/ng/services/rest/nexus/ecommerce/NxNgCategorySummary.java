/*
 * Pairs a category with the number of items in it. The two-argument constructor fills both; the
 * no-argument one leaves the category null and the count 0 until the setters run.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.io.Serializable;
import na.server.auto.ng.modelo.clases.ventas.online.CategoriaDeElementoDeVentaNG;

/**
 * A category of the items found and how many items are in it.
 */
public class NxNgCategorySummary implements Serializable {

	/**
	 * Null when the object is built with the no-argument constructor.
	 */
	private CategoriaDeElementoDeVentaNG categoria = null;
	/**
	 * Stays 0 until set; nothing here stops a negative value.
	 */
	private long itemsCount = 0;

	public NxNgCategorySummary() {
	}

	public NxNgCategorySummary(CategoriaDeElementoDeVentaNG categoria, long itemsCount) {
		this.categoria = categoria;
		this.itemsCount = itemsCount;
	}

	public CategoriaDeElementoDeVentaNG getCategoria() {
		return categoria;
	}

	public void setCategoria(CategoriaDeElementoDeVentaNG categoria) {
		this.categoria = categoria;
	}

	public long getItemsCount() {
		return itemsCount;
	}

	public void setItemsCount(long itemsCount) {
		this.itemsCount = itemsCount;
	}
}
