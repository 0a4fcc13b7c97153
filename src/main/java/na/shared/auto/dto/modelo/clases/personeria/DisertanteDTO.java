package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DisertanteDTO extends EntidadPersistenteDTO {

	public DisertanteDTO() {
		super();
	}

	public DisertanteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DisertanteDTO(Long id) {
		super(id);
	}
}
