package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AfiliacionAObraSocialDTO extends EntidadPersistenteDTO {

	public AfiliacionAObraSocialDTO() {
		super();
	}

	public AfiliacionAObraSocialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AfiliacionAObraSocialDTO(Long id) {
		super(id);
	}
}
