package na.shared.auto.dto.modelo.clases.seguridad.externa;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class UsuarioExternoDTO extends EntidadPersistenteDTO {

	public UsuarioExternoDTO() {
		super();
	}

	public UsuarioExternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public UsuarioExternoDTO(Long id) {
		super(id);
	}
}
