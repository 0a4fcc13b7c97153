package na.shared.auto.dto.modelo.clases.tarifario;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TarifarioDTO extends EntidadPersistenteDTO {

	public TarifarioDTO() {
		super();
	}

	public TarifarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TarifarioDTO(Long id) {
		super(id);
	}
}
