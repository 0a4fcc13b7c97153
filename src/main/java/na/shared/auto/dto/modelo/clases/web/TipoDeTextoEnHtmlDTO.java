/*
 * No fields of its own on top of EntidadPersistenteDTO. duplicar allocates a TipoDeTextoEnHtmlDTO
 * and has the inherited copiarA copy parent state for the requested mode, and duplicar() passes
 * ModalidadDeCopia.COMPLETA as that mode.
 */
package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeTextoEnHtmlDTO extends EntidadPersistenteDTO {

	public TipoDeTextoEnHtmlDTO() {
		super();
	}

	public TipoDeTextoEnHtmlDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTextoEnHtmlDTO(Long id) {
		super(id);
	}

	@Override
	public TipoDeTextoEnHtmlDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTextoEnHtmlDTO entidadDuplicada = new TipoDeTextoEnHtmlDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeTextoEnHtmlDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
