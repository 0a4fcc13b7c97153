/*
 * Persistent base for the web page, section and component types in this document, adding no
 * fields. duplicar builds an EntidadWebDTO and fills it via copiarA, and each direct subclass
 * overrides duplicar to construct its own type.
 */
package na.shared.auto.dto.modelo.clases.vista.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EntidadWebDTO extends EntidadPersistenteDTO {

	public EntidadWebDTO() {
		super();
	}

	public EntidadWebDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntidadWebDTO(Long id) {
		super(id);
	}

	@Override
	public EntidadWebDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntidadWebDTO entidadDuplicada = new EntidadWebDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EntidadWebDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
