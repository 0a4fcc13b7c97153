package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PoderDTO extends EntidadPersistenteDTO {

	public PoderDTO() {
		super();
	}

	public PoderDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PoderDTO(Long id) {
		super(id);
	}
}
