package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class LicenciaVehicularDTO extends EntidadPersistenteDTO {

	public LicenciaVehicularDTO() {
		super();
	}

	public LicenciaVehicularDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LicenciaVehicularDTO(Long id) {
		super(id);
	}
}
