/*
 * Pairs a characteristic with an item count and an html string. Unlike the color, size and measure
 * summaries, its full constructor takes the html too, and it has no related item id.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.io.Serializable;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;

/**
 * A characteristic of the items found and how many items have it.
 */
public class NxNgTagSummary implements Serializable {

	private CaracteristicaNG caracteristica = null;
	private long itemsCount = 0;
	/**
	 * Set by the three-argument constructor or by setHtml, and stored as given with no escaping
	 * here.
	 */
	private String html = null;

	public NxNgTagSummary() {
	}

	public NxNgTagSummary(CaracteristicaNG caracteristica, long itemsCount, String html) {
		this.caracteristica = caracteristica;
		this.itemsCount = itemsCount;
		this.html = html;
	}

	public CaracteristicaNG getCaracteristica() {
		return caracteristica;
	}

	public void setCaracteristica(CaracteristicaNG caracteristica) {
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
}
