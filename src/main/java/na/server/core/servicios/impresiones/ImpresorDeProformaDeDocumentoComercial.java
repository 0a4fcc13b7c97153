/*
 * Prints only proforma documents: the proforma validation is overridden to reject any document
 * whose state is not proforma, and the rest of the inherited printing is kept.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class ImpresorDeProformaDeDocumentoComercial extends ImpresorDeDocumentoComercial {

	public ImpresorDeProformaDeDocumentoComercial(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	@Override
	public void validarProforma(ConfiguracionDeImpresionDAO configuracionDeImpresion, DocumentoDAO documento) throws ExcepcionErrorDeValidacionDeDocumento {
		// The configuration argument is not consulted; the decision rests only on the proforma
		// flag of the document state.
		if(!documento.getEstadoDelDocumentoInicializado().getProforma()) throw new ExcepcionErrorDeValidacionDeDocumento("No se puede imprimir "+documento.toString()+" porque NO es una proforma");
	}

}
