package na.shared.auto.dto.modelo.clases.registracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PreInscripcionDTO extends EntidadPersistenteDTO {

	public PreInscripcionDTO() {
		super();
	}

	public PreInscripcionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PreInscripcionDTO(Long id) {
		super(id);
	}
}
