/*
 * Contract for a document that exposes two lists, associated commercial amounts as
 * MontoAsociadoDTO and related values as ValorDTO, each through a getter; it declares no setters.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;

public interface DocumentoConValoresDTO {

	public ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado();

	public ArrayList<ValorDTO> getValoresRelacionadosInicializado();
}
