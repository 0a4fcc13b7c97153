package na.shared.auto.dto.modelo.clases.ventas.online.historico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class HistoricoDeVistaDePublicacionOnlineDTO extends EntidadPersistenteDTO {

	public HistoricoDeVistaDePublicacionOnlineDTO() {
		super();
	}

	public HistoricoDeVistaDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistoricoDeVistaDePublicacionOnlineDTO(Long id) {
		super(id);
	}
}
