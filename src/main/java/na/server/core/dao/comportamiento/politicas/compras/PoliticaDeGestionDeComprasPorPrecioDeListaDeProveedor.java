/*
 * Purchase policy in which both aplicarPolitica overrides are empty. Any document or sale item
 * passed to them stays unchanged, and the configuration-driven steps of the base class are never
 * started from these entry points. The inherited configuration loading and discount lookup are
 * still available to callers.
 */
package na.server.core.dao.comportamiento.politicas.compras;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeComprasPorPrecioDeListaDeProveedor extends PoliticaDeGestionDeCompras{

	public PoliticaDeGestionDeComprasPorPrecioDeListaDeProveedor(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		//No realiza acciones
	}
	
	@Override
	public void aplicarPolitica(ElementoDeVentaDAO elementoDeVenta, ValorMonetarioDAO precioPolitica) throws ExcepcionGeneral {
		//No realiza acciones
	}
	
		
	
}
