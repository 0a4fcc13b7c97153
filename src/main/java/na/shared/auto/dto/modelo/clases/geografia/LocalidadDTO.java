package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class LocalidadDTO extends EntidadPersistenteDTO {

	public LocalidadDTO() {
		super();
	}

	public LocalidadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LocalidadDTO(Long id) {
		super(id);
	}
}
