/*
 * Purchase policy in which both aplicarPolitica overrides are empty. Documents and sale items
 * passed to it stay untouched, and these entry points never reach the base class's history, cost
 * and price steps. The inherited configuration and discount helpers remain usable.
 */
package na.server.core.dao.comportamiento.politicas.compras;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeComprasSinAcciones extends PoliticaDeGestionDeCompras{

	public PoliticaDeGestionDeComprasSinAcciones(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		//NO HACE NADA!!!!
	}

	@Override
	public void aplicarPolitica(ElementoDeVentaDAO articulo, ValorMonetarioDAO precioPolitica) throws ExcepcionGeneral {
		//NO HACE NADA!!!!
	}

}
