/*
 * Forwards all construction to EntidadPersistenteDTO and adds no state. Duplication creates a
 * blank LicenciaVehicularDTO and lets the inherited copiarA fill it.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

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

	/**
	 * The copy holds only what the inherited copiarA transfers for the given mode, because this
	 * class has nothing more to copy.
	 */
	@Override
	public LicenciaVehicularDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LicenciaVehicularDTO entidadDuplicada = new LicenciaVehicularDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public LicenciaVehicularDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
