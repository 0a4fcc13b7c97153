/*
 * Declares a field-less EntidadPersistenteDTO subtype. Its duplicar methods keep the runtime type
 * PresentismoDTO on the copy.
 */
package na.shared.auto.dto.modelo.clases.transporte.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PresentismoDTO extends EntidadPersistenteDTO {

	public PresentismoDTO() {
		super();
	}

	public PresentismoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PresentismoDTO(Long id) {
		super(id);
	}

	/**
	 * All state of the copy comes from the inherited copiarA, because this class declares no
	 * fields to transfer.
	 */
	@Override
	public PresentismoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PresentismoDTO entidadDuplicada = new PresentismoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PresentismoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
