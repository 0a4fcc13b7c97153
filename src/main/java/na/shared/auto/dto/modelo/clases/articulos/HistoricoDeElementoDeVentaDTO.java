package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class HistoricoDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public HistoricoDeElementoDeVentaDTO() {
		super();
	}

	public HistoricoDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistoricoDeElementoDeVentaDTO(Long id) {
		super(id);
	}
}
