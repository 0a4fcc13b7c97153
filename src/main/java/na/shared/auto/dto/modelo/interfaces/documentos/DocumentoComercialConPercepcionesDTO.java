/*
 * Contract for a document whose percepciones are an ArrayList of PercepcionDTO, read through the
 * Inicializado getter and replaced whole by the setter.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;

public interface DocumentoComercialConPercepcionesDTO {

	public ArrayList<PercepcionDTO> getPercepcionesInicializado();

	public void setPercepciones(ArrayList<PercepcionDTO> percepciones);
}
