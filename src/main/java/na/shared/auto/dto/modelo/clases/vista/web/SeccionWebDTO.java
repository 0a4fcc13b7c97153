/*
 * Web section entity adding nothing to EntidadWebDTO. Its duplicar override makes a copy that is
 * created as SeccionWebDTO, with inherited state filled in by copiarA and COMPLETA as the default
 * mode.
 */
package na.shared.auto.dto.modelo.clases.vista.web;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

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

	@Override
	public SeccionWebDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SeccionWebDTO entidadDuplicada = new SeccionWebDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public SeccionWebDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
