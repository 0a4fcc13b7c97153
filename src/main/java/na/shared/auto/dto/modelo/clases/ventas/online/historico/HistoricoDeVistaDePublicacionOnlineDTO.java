/*
 * Carries no state beyond EntidadPersistenteDTO; it is a distinct type whose duplicar methods
 * build and return instances of this same class.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.historico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class HistoricoDeVistaDePublicacionOnlineDTO extends EntidadPersistenteDTO {

	public HistoricoDeVistaDePublicacionOnlineDTO() {
		super();
	}

	public HistoricoDeVistaDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistoricoDeVistaDePublicacionOnlineDTO(Long id) {
		super(id);
	}

	@Override
	public HistoricoDeVistaDePublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is created empty and then filled by copiarA with the given mode, so the mode
		// governs everything the copy receives.
		HistoricoDeVistaDePublicacionOnlineDTO entidadDuplicada = new HistoricoDeVistaDePublicacionOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public HistoricoDeVistaDePublicacionOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
