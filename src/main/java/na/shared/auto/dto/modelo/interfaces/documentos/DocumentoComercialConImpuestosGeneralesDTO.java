/*
 * Contract for a document whose general taxes are an ArrayList of ImpuestoDTO, read through the
 * Inicializado getter and replaced whole by the setter.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;

public interface DocumentoComercialConImpuestosGeneralesDTO {

	public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado();

	public void setImpuestosGenerales(ArrayList<ImpuestoDTO> impuestosGenerales);
}
