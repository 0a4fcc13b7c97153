/*
 * Acts as a printer that does nothing: its print cycle returns an empty string at once, without
 * validating, printing or changing the document.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class ImpresorInactivo extends ImpresorDeDocumentoComercial {

	public ImpresorInactivo(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	@Override
	public String cicloDeImpresion(DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {
		// Both arguments are ignored, so any document, null included, yields "".
		return "";
	}

	
}
