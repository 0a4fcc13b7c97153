package na.shared.auto.dto.modelo.clases.personeria.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDePersonaDTO extends EntidadPersistenteDTO {

	public TipoDePersonaDTO() {
		super();
	}

	public TipoDePersonaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDePersonaDTO(Long id) {
		super(id);
	}
}
