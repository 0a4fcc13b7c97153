/*
 * Adds no fields to EntidadPersistenteDTO. Its duplicar creates a blank ColorDTO and relies on the
 * inherited copiarA, so a copy holds only what the superclass copies.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ColorDTO extends EntidadPersistenteDTO {

	public ColorDTO() {
		super();
	}

	public ColorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ColorDTO(Long id) {
		super(id);
	}

	@Override
	public ColorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ColorDTO entidadDuplicada = new ColorDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ColorDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
