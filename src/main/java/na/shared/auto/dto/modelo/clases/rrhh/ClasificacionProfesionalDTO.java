package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ClasificacionProfesionalDTO extends EntidadPersistenteDTO {

	public ClasificacionProfesionalDTO() {
		super();
	}

	public ClasificacionProfesionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionProfesionalDTO(Long id) {
		super(id);
	}
}
