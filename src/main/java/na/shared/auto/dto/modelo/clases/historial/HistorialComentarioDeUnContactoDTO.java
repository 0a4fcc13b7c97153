package na.shared.auto.dto.modelo.clases.historial;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class HistorialComentarioDeUnContactoDTO extends EntidadPersistenteDTO {

	public HistorialComentarioDeUnContactoDTO() {
		super();
	}

	public HistorialComentarioDeUnContactoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistorialComentarioDeUnContactoDTO(Long id) {
		super(id);
	}
}
