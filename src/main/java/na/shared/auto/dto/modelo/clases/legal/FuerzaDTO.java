package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class FuerzaDTO extends EntidadPersistenteDTO {

	public FuerzaDTO() {
		super();
	}

	public FuerzaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FuerzaDTO(Long id) {
		super(id);
	}
}
