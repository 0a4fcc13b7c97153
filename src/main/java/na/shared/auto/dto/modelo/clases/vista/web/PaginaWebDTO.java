package na.shared.auto.dto.modelo.clases.vista.web;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PaginaWebDTO extends EntidadWebDTO {

	public PaginaWebDTO() {
		super();
	}

	public PaginaWebDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PaginaWebDTO(Long id) {
		super(id);
	}
}
