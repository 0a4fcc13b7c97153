package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ImputacionDeLicenciaVehicularDTO extends EntidadPersistenteDTO {

	public ImputacionDeLicenciaVehicularDTO() {
		super();
	}

	public ImputacionDeLicenciaVehicularDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeLicenciaVehicularDTO(Long id) {
		super(id);
	}
}
