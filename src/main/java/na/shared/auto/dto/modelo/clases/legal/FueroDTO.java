package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class FueroDTO extends EntidadPersistenteDTO {

	public FueroDTO() {
		super();
	}

	public FueroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FueroDTO(Long id) {
		super(id);
	}
}
