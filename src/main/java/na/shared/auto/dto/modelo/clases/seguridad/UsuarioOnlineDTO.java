package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class UsuarioOnlineDTO extends EntidadPersistenteDTO {

	public UsuarioOnlineDTO() {
		super();
	}

	public UsuarioOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public UsuarioOnlineDTO(Long id) {
		super(id);
	}
}
