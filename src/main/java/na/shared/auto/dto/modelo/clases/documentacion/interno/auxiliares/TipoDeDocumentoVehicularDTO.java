package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeDocumentoVehicularDTO extends EntidadPersistenteDTO {

	public TipoDeDocumentoVehicularDTO() {
		super();
	}

	public TipoDeDocumentoVehicularDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentoVehicularDTO(Long id) {
		super(id);
	}
}
