package na.server.core.servicios.gestionComercial.articulos;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Politica que la configuracion del sistema nombra por clase para actualizar los valores de un
 * elemento de venta cuando se compra. La basica toma el precio neto unitario del renglon comprado
 * como costo sugerido del elemento y recalcula su costo.
 */
public class PoliticaDeActualizacionDePrecios {

	public void actualizar(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
		ValorMonetarioDAO precioNeto = renglonDetallado.getElementoDeVentaValorizadoInicializado().getPrecioNetoPreCalculado();
		if (elementoDeVenta == null || precioNeto == null)
			return;
		elementoDeVenta.actualizarCostoSugerido(precioNeto.duplicar());
		elementoDeVenta.recalcularCosto();
	}
}
