package na.shared.auto.dto.modelo.clases.vista.web;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class SeccionWebDTO extends EntidadWebDTO {

	public SeccionWebDTO() {
		super();
	}

	public SeccionWebDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SeccionWebDTO(Long id) {
		super(id);
	}
}
