package na.shared.auto.dto.modelo.clases.historial;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ComentarioDTO extends EntidadPersistenteDTO {

	public ComentarioDTO() {
		super();
	}

	public ComentarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComentarioDTO(Long id) {
		super(id);
	}
}
