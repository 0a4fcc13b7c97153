package na.server.core.ng.services.rest.commons.types;

import java.io.Serializable;

/**
 * A range of numbers, such as the prices of the items found.
 */
public class NxNgNumberRange implements Serializable {

	private double valorDesde = 0;
	private double valorHasta = 0;

	public double getValorDesde() {
		return valorDesde;
	}

	public void setValorDesde(double valorDesde) {
		this.valorDesde = valorDesde;
	}

	public double getValorHasta() {
		return valorHasta;
	}

	public void setValorHasta(double valorHasta) {
		this.valorHasta = valorHasta;
	}
}
