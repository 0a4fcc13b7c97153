package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProvinciaDTO extends EntidadPersistenteDTO {

	public ProvinciaDTO() {
		super();
	}

	public ProvinciaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProvinciaDTO(Long id) {
		super(id);
	}
}
