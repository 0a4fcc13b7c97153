/*
 * Subtype of EntidadPersistenteDTO with no fields of its own; its constructors pass through to the
 * parent, and duplicar produces new instances of this class.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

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

	/**
	 * Creates the copy with the no-argument constructor, then lets the inherited copiarA fill it
	 * in the requested mode.
	 */
	@Override
	public ImputacionDeLicenciaVehicularDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeLicenciaVehicularDTO entidadDuplicada = new ImputacionDeLicenciaVehicularDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public ImputacionDeLicenciaVehicularDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
