package na.shared.auto.dto.modelo.clases.registracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class InscripcionDTO extends EntidadPersistenteDTO {

	public InscripcionDTO() {
		super();
	}

	public InscripcionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InscripcionDTO(Long id) {
		super(id);
	}
}
