/*
 * Chooses a template for a group of pay receipts or for a single receipt, based on who receives
 * the receipt. A suffix of "Chofer" or "Inversor" is appended to the "plantilla" parameter key,
 * and that key is looked up in the print configuration. A configured value of "localhost" is
 * replaced by a fixed duplicate template name; any other value is used directly as the template
 * name. Any other document type yields null.
 */
package na.server.core.servicios.impresiones.plantillas.selectores;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class SelectorDePlantillaDeAgrupacionDeReciboDeSueldoPorParametro extends SelectorDePlantilla {

	public SelectorDePlantillaDeAgrupacionDeReciboDeSueldoPorParametro(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public String getPlantilla(DocumentoDAO doc, ConfiguracionDeImpresionDAO config) throws ExcepcionDeConversacion {
		if(doc instanceof AgrupacionDeRecibosDeSueldoDAO){
			AgrupacionDeRecibosDeSueldoDAO aro = (AgrupacionDeRecibosDeSueldoDAO) doc;
			// The suffix stays empty when the group has no receipts or the receiver is neither
			// type, so the plain "plantilla" key is read.
			String cual = "";
			if(!aro.getRecibosDeSueldoInicializado().isEmpty()){
				// Only the first receipt is inspected, so the whole group prints with the template
				// that suits its first receiver.
				ReciboDeSueldoDAO recibo = aro.getRecibosDeSueldoInicializado().get(0);
				if(recibo.getReceptorDelDocumentoInicializado() instanceof ChoferDAO){
					cual = "Chofer";
				}
				// Checked after ChoferDAO, so if the receiver matched both types, "Inversor" would
				// win.
				if(recibo.getReceptorDelDocumentoInicializado() instanceof InversorDAO){
					cual = "Inversor";
				}
			}
			// For example, a ChoferDAO receiver gives the key "plantillaChofer", and an empty
			// group gives just "plantilla".
			String plantilla = config.getParametroDeImpresion("plantilla"+cual);
			// The literal "localhost" is not a file name, so it maps to the built-in duplicate
			// template.
			if(plantilla.equals("localhost")) return "templateDeRemitoPorDuplicado.pdf";
			return plantilla; 			
		}
		// A single receipt takes the same path as a group, but it reads its own receiver instead
		// of the first receipt in a list.
		if(doc instanceof ReciboDeSueldoDAO){
			ReciboDeSueldoDAO recibo = (ReciboDeSueldoDAO) doc;
			String cual = "";
			if(recibo.getReceptorDelDocumentoInicializado() instanceof ChoferDAO){
				cual = "Chofer";
			}
			if(recibo.getReceptorDelDocumentoInicializado() instanceof InversorDAO){
				cual = "Inversor";
			}
			String plantilla = config.getParametroDeImpresion("plantilla"+cual);
			if(plantilla.equals("localhost")) return "templateDeRemitoPorDuplicado.pdf";
			return plantilla; 			
		}
		// Null signals that this selector has no template for the given document type.
		return null;
	}

}
