package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class APIExternaDTO extends EntidadPersistenteDTO {

	public APIExternaDTO() {
		super();
	}

	public APIExternaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public APIExternaDTO(Long id) {
		super(id);
	}
}
