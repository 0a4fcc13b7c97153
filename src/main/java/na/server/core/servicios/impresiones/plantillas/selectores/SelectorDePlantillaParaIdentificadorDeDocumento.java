package na.server.core.servicios.impresiones.plantillas.selectores;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Fixed template for document identifiers; arguments are not read.
 */
public class SelectorDePlantillaParaIdentificadorDeDocumento extends SelectorDePlantilla {

	public SelectorDePlantillaParaIdentificadorDeDocumento(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Same file name for every call.
	 */
	public String getPlantilla(DocumentoDAO doc, ConfiguracionDeImpresionDAO config) throws ExcepcionDeConversacion {
		return "templateDeIdentificadorDeDocumento.pdf";
	}

}
