package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class UsuarioDTO extends EntidadPersistenteDTO {

	public UsuarioDTO() {
		super();
	}

	public UsuarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public UsuarioDTO(Long id) {
		super(id);
	}
}
