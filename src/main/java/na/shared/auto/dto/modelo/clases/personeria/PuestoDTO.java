package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PuestoDTO extends EntidadPersistenteDTO {

	public PuestoDTO() {
		super();
	}

	public PuestoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PuestoDTO(Long id) {
		super(id);
	}
}
