/*
 * Contract for a document with detailed lines, an ArrayList of RenglonDetalladoDTO, read through
 * the Inicializado getter and replaced whole by the setter;
 * DocumentoComercialLucrativoConRenglonesDTO extends it.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;

public interface DocumentoComercialConRenglonesDTO {

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado();

	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados);
}
