/*
 * Contract for a document whose retenciones are an ArrayList of RetencionDTO, read through the
 * Inicializado getter and replaced whole by the setter.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;

public interface DocumentoComercialConRetencionesDTO {

	public ArrayList<RetencionDTO> getRetencionesInicializado();

	public void setRetenciones(ArrayList<RetencionDTO> retenciones);
}
