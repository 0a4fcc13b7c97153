package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ActividadDTO extends EntidadPersistenteDTO {

	public ActividadDTO() {
		super();
	}

	public ActividadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ActividadDTO(Long id) {
		super(id);
	}
}
