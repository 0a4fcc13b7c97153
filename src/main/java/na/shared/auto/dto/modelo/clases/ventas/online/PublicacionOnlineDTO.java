package na.shared.auto.dto.modelo.clases.ventas.online;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PublicacionOnlineDTO extends EntidadPersistenteDTO {

	public PublicacionOnlineDTO() {
		super();
	}

	public PublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PublicacionOnlineDTO(Long id) {
		super(id);
	}
}
