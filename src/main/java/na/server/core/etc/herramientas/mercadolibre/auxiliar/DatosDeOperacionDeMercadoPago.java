package na.server.core.etc.herramientas.mercadolibre.auxiliar;

/**
 * Un pago de Mercado Pago de una venta: su codigo, si esta acreditado, lo
 * que se acredito al vendedor y las comisiones que se descontaron.
 */
public class DatosDeOperacionDeMercadoPago {

	private final String codigoDePago;

	private final boolean acreditado;

	private final double totalSinComisionesAcreditadas;

	private final double totalDeComisionesAcreditadas;

	public DatosDeOperacionDeMercadoPago(String codigoDePago, boolean acreditado, double totalSinComisionesAcreditadas, double totalDeComisionesAcreditadas) {
		this.codigoDePago = codigoDePago;
		this.acreditado = acreditado;
		this.totalSinComisionesAcreditadas = totalSinComisionesAcreditadas;
		this.totalDeComisionesAcreditadas = totalDeComisionesAcreditadas;
	}

	public String getCodigoDePago() {
		return codigoDePago;
	}

	public boolean estaAcreditado() {
		return acreditado;
	}

	public double getTotalSinComisionesAcreditadas() {
		return totalSinComisionesAcreditadas;
	}

	public double getTotalDeComisionesAcreditadas() {
		return totalDeComisionesAcreditadas;
	}
}
