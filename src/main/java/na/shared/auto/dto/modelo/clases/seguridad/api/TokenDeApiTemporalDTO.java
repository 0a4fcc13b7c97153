package na.shared.auto.dto.modelo.clases.seguridad.api;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TokenDeApiTemporalDTO extends EntidadPersistenteDTO {

	public TokenDeApiTemporalDTO() {
		super();
	}

	public TokenDeApiTemporalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TokenDeApiTemporalDTO(Long id) {
		super(id);
	}
}
