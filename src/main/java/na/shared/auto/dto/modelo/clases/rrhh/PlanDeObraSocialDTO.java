package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PlanDeObraSocialDTO extends EntidadPersistenteDTO {

	public PlanDeObraSocialDTO() {
		super();
	}

	public PlanDeObraSocialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlanDeObraSocialDTO(Long id) {
		super(id);
	}
}
