package na.server.core.dao.comportamiento.politicas.compras;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Purchase policy that applies the configured history, cost and price steps to invoices and
 * tickets.
 */
public class PoliticaDeGestionDeComprasConActualizacionDePrecios extends PoliticaDeGestionDeCompras{

	public PoliticaDeGestionDeComprasConActualizacionDePrecios(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Aplica la especifica de Compras
	 */
	@Override
	public void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		
		//Si el documento esta Emitido no hace nada
		if(documento.getEstadoDelDocumentoInicializado().estaEmitido()){
			// Issued documents are left untouched.
			return;
		}
		
		// Invoices and tickets take the same shared path. Other document types are ignored.
		if(documento instanceof FacturaDAO){
			this.aplicarPoliticaFacturaRecibida(actualizacion, (FacturaDAO) documento);
		}
		
		if(documento instanceof TiqueDAO){
			this.aplicarPoliticaTiqueRecibido(actualizacion, (TiqueDAO) documento);
		}
		
	}

	/**
	 * Ejecuta la politica de Compras para una factura recibida.
	 * 
	 * @param actualizacion true si se esta actualizando la factura. false si se esta guardando por primera vez
	 */
	public void aplicarPoliticaFacturaRecibida(boolean actualizacion, FacturaDAO factura) throws ExcepcionGeneral{

		super.aplicarPoliticaFacturaRecibidaPorConfiguracion(actualizacion, factura);
		
	}
	
	/**
	 * Ejecuta la politica de Compras para un tique recibido.
	 * 
	 * @param actualizacion true si se esta actualizando el documentoDAO. false si se esta guardando por primera vez
	 */
	public void aplicarPoliticaTiqueRecibido(boolean actualizacion, TiqueDAO tiqueDAO) throws ExcepcionGeneral{
		super.aplicarPoliticaFacturaRecibidaPorConfiguracion(actualizacion, tiqueDAO);
	}

	/**
	 * Intentionally empty: this policy acts only on whole documents, not on single articles.
	 */
	@Override
	public void aplicarPolitica(ElementoDeVentaDAO articulo, ValorMonetarioDAO precioPolitica) throws ExcepcionGeneral {
		
	}

}
