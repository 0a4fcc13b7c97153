package na.shared.auto.dto.modelo.clases.ventas.online;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CompraOnlineDTO extends EntidadPersistenteDTO {

	public CompraOnlineDTO() {
		super();
	}

	public CompraOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CompraOnlineDTO(Long id) {
		super(id);
	}
}
