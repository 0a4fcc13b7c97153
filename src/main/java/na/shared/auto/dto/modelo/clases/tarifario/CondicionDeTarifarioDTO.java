package na.shared.auto.dto.modelo.clases.tarifario;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CondicionDeTarifarioDTO extends EntidadPersistenteDTO {

	public CondicionDeTarifarioDTO() {
		super();
	}

	public CondicionDeTarifarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CondicionDeTarifarioDTO(Long id) {
		super(id);
	}
}
