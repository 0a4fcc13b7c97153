package na.shared.auto.dto.modelo.clases.transporte.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PresentismoDTO extends EntidadPersistenteDTO {

	public PresentismoDTO() {
		super();
	}

	public PresentismoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PresentismoDTO(Long id) {
		super(id);
	}
}
