/*
 * Template selector that ignores both the document and the print configuration and always answers
 * with one fixed PDF template file name.
 */
package na.server.core.servicios.impresiones.plantillas.selectores;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class SelectorDePlantillaDeAgrupacionDeLiquidacionDeHaberes extends SelectorDePlantilla {

	public SelectorDePlantillaDeAgrupacionDeLiquidacionDeHaberes(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Never returns null and never reads config, so any document type gets the same template.
	 */
	public String getPlantilla(DocumentoDAO doc, ConfiguracionDeImpresionDAO config) throws ExcepcionDeConversacion {
		return "templateDeLiquidacionDeHaberes.pdf";
	}

}
