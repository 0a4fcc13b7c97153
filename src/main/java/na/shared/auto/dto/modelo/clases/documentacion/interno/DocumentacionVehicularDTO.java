package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DocumentacionVehicularDTO extends DocumentoInternoDTO {

	public DocumentacionVehicularDTO() {
		super();
	}

	public DocumentacionVehicularDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentacionVehicularDTO(Long id) {
		super(id);
	}
}
