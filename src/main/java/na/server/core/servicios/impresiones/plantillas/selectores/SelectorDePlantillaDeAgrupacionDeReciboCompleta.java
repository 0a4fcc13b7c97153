/*
 * Template selector that ignores the document and the print configuration and always returns one
 * fixed PDF template file name.
 */
package na.server.core.servicios.impresiones.plantillas.selectores;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class SelectorDePlantillaDeAgrupacionDeReciboCompleta extends SelectorDePlantilla {

	public SelectorDePlantillaDeAgrupacionDeReciboCompleta(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Constant result, never null, whatever the document's type or contents.
	 */
	public String getPlantilla(DocumentoDAO doc, ConfiguracionDeImpresionDAO config) throws ExcepcionDeConversacion {
		return "templateDeReciboDeSueldo.pdf";
	}

}
