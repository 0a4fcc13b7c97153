package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class LegajoDTO extends EntidadPersistenteDTO {

	public LegajoDTO() {
		super();
	}

	public LegajoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LegajoDTO(Long id) {
		super(id);
	}
}
