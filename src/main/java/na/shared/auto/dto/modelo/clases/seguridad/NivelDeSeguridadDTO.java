package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NivelDeSeguridadDTO extends EntidadPersistenteDTO {

	public NivelDeSeguridadDTO() {
		super();
	}

	public NivelDeSeguridadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NivelDeSeguridadDTO(Long id) {
		super(id);
	}
}
