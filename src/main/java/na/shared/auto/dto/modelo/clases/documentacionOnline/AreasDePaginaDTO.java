package na.shared.auto.dto.modelo.clases.documentacionOnline;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AreasDePaginaDTO extends EntidadPersistenteDTO {

	public AreasDePaginaDTO() {
		super();
	}

	public AreasDePaginaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AreasDePaginaDTO(Long id) {
		super(id);
	}
}
