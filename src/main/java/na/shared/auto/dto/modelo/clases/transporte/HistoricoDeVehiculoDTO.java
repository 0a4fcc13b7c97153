package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class HistoricoDeVehiculoDTO extends EntidadPersistenteDTO {

	public HistoricoDeVehiculoDTO() {
		super();
	}

	public HistoricoDeVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistoricoDeVehiculoDTO(Long id) {
		super(id);
	}
}
