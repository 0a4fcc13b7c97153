/*
 * A persistent-entity DTO with no fields of its own. Every constructor forwards to
 * EntidadPersistenteDTO, and the two duplicar methods return copies typed as this class, so
 * callers need no cast.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeMateriaAcademicaDTO extends EntidadPersistenteDTO {

	public TipoDeMateriaAcademicaDTO() {
		super();
	}

	public TipoDeMateriaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeMateriaAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * Starts the copy from the no-argument constructor, then lets the inherited copiarA fill it as
	 * the given mode dictates.
	 */
	@Override
	public TipoDeMateriaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeMateriaAcademicaDTO entidadDuplicada = new TipoDeMateriaAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses COMPLETA when the caller names no mode.
	 */
	@Override
	public TipoDeMateriaAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
