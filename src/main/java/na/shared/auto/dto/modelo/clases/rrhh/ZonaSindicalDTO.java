/*
 * Plain persistent-entity DTO with no fields of its own. Construction delegates to the parent, and
 * duplication yields a new ZonaSindicalDTO.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ZonaSindicalDTO extends EntidadPersistenteDTO {

	public ZonaSindicalDTO() {
		super();
	}

	public ZonaSindicalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ZonaSindicalDTO(Long id) {
		super(id);
	}

	/**
	 * Builds the target, lets copiarA fill it in the given mode, and returns it. This object is
	 * left unchanged.
	 */
	@Override
	public ZonaSindicalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ZonaSindicalDTO entidadDuplicada = new ZonaSindicalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ZonaSindicalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
