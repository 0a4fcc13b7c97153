/*
 * Ties a price to an item code within a catalogue code, with an optional flag for final consumers.
 */
package na.server.core.ng.services.rest.nexus.externalApp;

import java.io.Serializable;

/**
 * The price of an item in a catalogue.
 */
public class NxNgProductPriceSummary implements Serializable {

	private String codigoDeCatalogo = null;
	private String codigoDeArticulo = null;
	/**
	 * Primitive double starting at 0, so an unset price reads as 0 and cannot be told apart from a
	 * real price of 0.
	 */
	private double precio = 0;
	/**
	 * Boxed Boolean with three states, true, false and null, where null means it was never set.
	 */
	private Boolean consumidorFinal = null;

	public String getCodigoDeCatalogo() {
		return codigoDeCatalogo;
	}

	public void setCodigoDeCatalogo(String codigoDeCatalogo) {
		this.codigoDeCatalogo = codigoDeCatalogo;
	}

	public String getCodigoDeArticulo() {
		return codigoDeArticulo;
	}

	public void setCodigoDeArticulo(String codigoDeArticulo) {
		this.codigoDeArticulo = codigoDeArticulo;
	}

	public double getPrecio() {
		return precio;
	}

	public void setPrecio(double precio) {
		this.precio = precio;
	}

	public Boolean getConsumidorFinal() {
		return consumidorFinal;
	}

	public void setConsumidorFinal(Boolean consumidorFinal) {
		this.consumidorFinal = consumidorFinal;
	}
}
