package na.shared.auto.dto.modelo.clases.bloqueo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class BloqueoTemporalDTO extends EntidadPersistenteDTO {

	public BloqueoTemporalDTO() {
		super();
	}

	public BloqueoTemporalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public BloqueoTemporalDTO(Long id) {
		super(id);
	}
}
