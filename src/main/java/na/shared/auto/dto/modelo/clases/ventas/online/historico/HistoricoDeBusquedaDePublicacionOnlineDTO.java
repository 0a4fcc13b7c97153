package na.shared.auto.dto.modelo.clases.ventas.online.historico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class HistoricoDeBusquedaDePublicacionOnlineDTO extends EntidadPersistenteDTO {

	public HistoricoDeBusquedaDePublicacionOnlineDTO() {
		super();
	}

	public HistoricoDeBusquedaDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistoricoDeBusquedaDePublicacionOnlineDTO(Long id) {
		super(id);
	}
}
