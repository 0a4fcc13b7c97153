/*
 * Transfer object for a news-item type that holds no fields of its own and overrides duplicar so
 * copies are returned as TipoDeNovedadDTO.
 */
package na.shared.auto.dto.modelo.clases.sistema.eventos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeNovedadDTO extends EntidadPersistenteDTO {

	/**
	 * Empty form, used by duplicar as the blank target that copiarA then fills.
	 */
	public TipoDeNovedadDTO() {
		super();
	}

	public TipoDeNovedadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeNovedadDTO(Long id) {
		super(id);
	}

	@Override
	public TipoDeNovedadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeNovedadDTO entidadDuplicada = new TipoDeNovedadDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeNovedadDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
