package na.shared.auto.dto.modelo.clases.stock;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class HistoricoDeStockDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public HistoricoDeStockDeElementoDeVentaDTO() {
		super();
	}

	public HistoricoDeStockDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistoricoDeStockDeElementoDeVentaDTO(Long id) {
		super(id);
	}
}
