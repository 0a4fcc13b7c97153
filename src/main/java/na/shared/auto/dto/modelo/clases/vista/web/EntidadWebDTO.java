package na.shared.auto.dto.modelo.clases.vista.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EntidadWebDTO extends EntidadPersistenteDTO {

	public EntidadWebDTO() {
		super();
	}

	public EntidadWebDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntidadWebDTO(Long id) {
		super(id);
	}
}
