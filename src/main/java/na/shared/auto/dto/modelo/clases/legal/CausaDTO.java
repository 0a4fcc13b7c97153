package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CausaDTO extends EntidadPersistenteDTO {

	public CausaDTO() {
		super();
	}

	public CausaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CausaDTO(Long id) {
		super(id);
	}
}
