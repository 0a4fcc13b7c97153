package na.shared.auto.dto.modelo.clases.stock;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class StockAsociadoDTO extends EntidadPersistenteDTO {

	public StockAsociadoDTO() {
		super();
	}

	public StockAsociadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public StockAsociadoDTO(Long id) {
		super(id);
	}
}
