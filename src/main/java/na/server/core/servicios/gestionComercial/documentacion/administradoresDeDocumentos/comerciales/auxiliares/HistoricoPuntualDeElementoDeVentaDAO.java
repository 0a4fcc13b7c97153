package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;

/**
 * Costo y precio sugeridos que tenia un elemento de venta en un momento dado.
 */
public class HistoricoPuntualDeElementoDeVentaDAO {

	private final ValorMonetarioDAO costoSugerido;
	private final ValorMonetarioDAO precioSugerido;

	public HistoricoPuntualDeElementoDeVentaDAO(ValorMonetarioDAO costoSugerido, ValorMonetarioDAO precioSugerido) {
		this.costoSugerido = costoSugerido;
		this.precioSugerido = precioSugerido;
	}

	public ValorMonetarioDAO getCostoSugerido() {
		return costoSugerido;
	}

	public ValorMonetarioDAO getPrecioSugerido() {
		return precioSugerido;
	}
}
