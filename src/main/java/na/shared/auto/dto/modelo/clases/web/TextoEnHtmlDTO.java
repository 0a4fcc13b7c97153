/*
 * Persistent entity with nothing beyond its parent's fields. The duplicar overrides narrow the
 * return type to TextoEnHtmlDTO, build the new instance here and let the inherited copiarA copy
 * state, using COMPLETA when no mode is given.
 */
package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TextoEnHtmlDTO extends EntidadPersistenteDTO {

	public TextoEnHtmlDTO() {
		super();
	}

	public TextoEnHtmlDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TextoEnHtmlDTO(Long id) {
		super(id);
	}

	@Override
	public TextoEnHtmlDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TextoEnHtmlDTO entidadDuplicada = new TextoEnHtmlDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TextoEnHtmlDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
