package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AgrupacionDeUsuariosDTO extends EntidadPersistenteDTO {

	public AgrupacionDeUsuariosDTO() {
		super();
	}

	public AgrupacionDeUsuariosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeUsuariosDTO(Long id) {
		super(id);
	}
}
