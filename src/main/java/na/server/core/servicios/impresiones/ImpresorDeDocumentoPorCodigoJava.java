/*
 * Hands the whole print cycle to a dynamic calculation chosen for the print configuration instead
 * of running the inherited cycle, and returns that calculation's result unchanged.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.dao.administradores.impresion.AdministradorDeConfiguracionDeImpresionDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.dao.modelo.auxiliares.impresion.CalculoDinamicoDeConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class ImpresorDeDocumentoPorCodigoJava extends ImpresorDeDocumentoComercial {

	public ImpresorDeDocumentoPorCodigoJava(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	@Override
	public String cicloDeImpresion(DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {
		// The administrator receives this printer as its context. The calculation it returns for
		// the configuration is requested with the flag true and then gets the document, template
		// filler, printer, configuration and additional documents, all read from the same
		// configuration data.
		AdministradorDeConfiguracionDeImpresionDAO administradorDeConfiguracionDeImpresionDAO = new AdministradorDeConfiguracionDeImpresionDAO(this);
		CalculoDinamicoDeConfiguracionDeImpresionDAO calculoDinamicoDeConfiguracionDeImpresionDAO = administradorDeConfiguracionDeImpresionDAO.getCalculoDinamicoDeConfiguracionDeImpresionDAO(datosDeConfiguracionDeImpresion.getConfiguracionDeImpresion(),true);
		return calculoDinamicoDeConfiguracionDeImpresionDAO.cicloDeImpresion( documento, datosDeConfiguracionDeImpresion.getRellenadorDePlantilla(), datosDeConfiguracionDeImpresion.getImpresora(), datosDeConfiguracionDeImpresion.getConfiguracionDeImpresion(), datosDeConfiguracionDeImpresion.getDocumentosAdicionales() );
		
	}

}
