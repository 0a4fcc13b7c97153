package na.shared.auto.dto.modelo.clases.documentacionOnline;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EdicionDTO extends EntidadPersistenteDTO {

	public EdicionDTO() {
		super();
	}

	public EdicionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EdicionDTO(Long id) {
		super(id);
	}
}
