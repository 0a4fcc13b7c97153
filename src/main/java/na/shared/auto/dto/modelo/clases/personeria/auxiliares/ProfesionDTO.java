package na.shared.auto.dto.modelo.clases.personeria.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProfesionDTO extends EntidadPersistenteDTO {

	public ProfesionDTO() {
		super();
	}

	public ProfesionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProfesionDTO(Long id) {
		super(id);
	}
}
