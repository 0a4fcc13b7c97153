/*
 * Chooses the template for withholding documents. A configured "plantilla" value other than
 * "localhost" is returned as is. With "localhost", the tax type's description decides between two
 * fixed templates. Documents of any other type yield null.
 */
package na.server.core.servicios.impresiones.plantillas.selectores;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class SelectorDePlantillaPorTipoDeImpuesto extends SelectorDePlantilla {

	public SelectorDePlantillaPorTipoDeImpuesto(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public String getPlantilla(DocumentoDAO doc, ConfiguracionDeImpresionDAO config) throws ExcepcionDeConversacion {
		if(doc instanceof RetencionDAO){
			RetencionDAO retencionDAO = (RetencionDAO) doc;
			String plantilla = config.getParametroDeImpresion("plantilla");
			// The tax type is looked at only in this branch; any other configured name overrides
			// it.
			if(plantilla.equals("localhost")) {
				// The match is case-insensitive and on a substring, so a description that contains
				// "ganacias" anywhere, in any letter case, selects the first template.
				if(retencionDAO.getTipoDeImpuestoInicializado().getDescripcion().toLowerCase().indexOf("ganacias")>=0) return "templateDeRetencionDeGanancias.pdf"; 
				return "templateDeRetencionGeneral.pdf";
			}
			return plantilla;
		}
		// Null tells the caller that this selector does not apply to the document.
		return null;
	}

}
