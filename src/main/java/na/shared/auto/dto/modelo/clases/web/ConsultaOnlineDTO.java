/*
 * Adds no state to EntidadPersistenteDTO. duplicar instantiates ConsultaOnlineDTO and delegates
 * all field copying to the inherited copiarA, while duplicar() calls it with
 * ModalidadDeCopia.COMPLETA, so callers get a copy typed as ConsultaOnlineDTO without a cast.
 */
package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConsultaOnlineDTO extends EntidadPersistenteDTO {

	public ConsultaOnlineDTO() {
		super();
	}

	public ConsultaOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConsultaOnlineDTO(Long id) {
		super(id);
	}

	@Override
	public ConsultaOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConsultaOnlineDTO entidadDuplicada = new ConsultaOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConsultaOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
