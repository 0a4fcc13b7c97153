/*
 * A persistent-entity DTO that adds no fields. It forwards every constructor to the parent and
 * overrides duplicar so that copies come back typed as this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DesinscripcionAcademicaDTO extends EntidadPersistenteDTO {

	public DesinscripcionAcademicaDTO() {
		super();
	}

	public DesinscripcionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DesinscripcionAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the copy with the no-argument constructor, then relies on the inherited copiarA for
	 * its contents in the given mode.
	 */
	@Override
	public DesinscripcionAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DesinscripcionAcademicaDTO entidadDuplicada = new DesinscripcionAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults the mode to COMPLETA.
	 */
	@Override
	public DesinscripcionAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
