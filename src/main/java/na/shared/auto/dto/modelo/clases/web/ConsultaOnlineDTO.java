package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConsultaOnlineDTO extends EntidadPersistenteDTO {

	public ConsultaOnlineDTO() {
		super();
	}

	public ConsultaOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConsultaOnlineDTO(Long id) {
		super(id);
	}
}
