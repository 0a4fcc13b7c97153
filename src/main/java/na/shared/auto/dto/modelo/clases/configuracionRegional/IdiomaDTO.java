package na.shared.auto.dto.modelo.clases.configuracionRegional;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class IdiomaDTO extends EntidadPersistenteDTO {

	public IdiomaDTO() {
		super();
	}

	public IdiomaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public IdiomaDTO(Long id) {
		super(id);
	}
}
