/*
 * Persistent entity DTO with no declared state. Its duplicar methods return CompraOnlineDTO copies
 * filled by the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.ventas.online;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CompraOnlineDTO extends EntidadPersistenteDTO {

	public CompraOnlineDTO() {
		super();
	}

	public CompraOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CompraOnlineDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the target with the no-argument constructor and lets copiarA copy according to the
	 * given mode.
	 */
	@Override
	public CompraOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CompraOnlineDTO entidadDuplicada = new CompraOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults to COMPLETA.
	 */
	@Override
	public CompraOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
