package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NivelesDeSeguridadDeUsuarioDTO extends NivelDeSeguridadDTO {

	public NivelesDeSeguridadDeUsuarioDTO() {
		super();
	}

	public NivelesDeSeguridadDeUsuarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NivelesDeSeguridadDeUsuarioDTO(Long id) {
		super(id);
	}
}
