/*
 * Transfer object for a news item, with all state and identity inherited from
 * EntidadPersistenteDTO.
 */
package na.shared.auto.dto.modelo.clases.sistema.eventos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NovedadDTO extends EntidadPersistenteDTO {

	public NovedadDTO() {
		super();
	}

	public NovedadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NovedadDTO(Long id) {
		super(id);
	}

	/**
	 * Builds a fresh NovedadDTO and copies into it through the inherited copiarA, using the given
	 * mode.
	 */
	@Override
	public NovedadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NovedadDTO entidadDuplicada = new NovedadDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NovedadDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
