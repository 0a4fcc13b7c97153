/*
 * Persistent entity DTO with no declared fields. It provides identity constructors and duplication
 * whose result keeps the HistoricoDeBusquedaDePublicacionOnlineDTO type, while the copying itself
 * is done by the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.historico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class HistoricoDeBusquedaDePublicacionOnlineDTO extends EntidadPersistenteDTO {

	public HistoricoDeBusquedaDePublicacionOnlineDTO() {
		super();
	}

	public HistoricoDeBusquedaDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistoricoDeBusquedaDePublicacionOnlineDTO(Long id) {
		super(id);
	}

	/**
	 * Creates an empty instance of this class and lets copiarA fill it according to the mode. The
	 * narrowed return type spares callers a cast.
	 */
	@Override
	public HistoricoDeBusquedaDePublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HistoricoDeBusquedaDePublicacionOnlineDTO entidadDuplicada = new HistoricoDeBusquedaDePublicacionOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Same as duplicar with ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public HistoricoDeBusquedaDePublicacionOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
