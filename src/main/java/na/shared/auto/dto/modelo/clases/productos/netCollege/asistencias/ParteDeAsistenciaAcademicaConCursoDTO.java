/*
 * A field-less subclass of ParteDeAsistenciaAcademicaDTO. It overrides duplicar so that copies
 * keep this runtime type; the parent's duplicar always creates a plain
 * ParteDeAsistenciaAcademicaDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ParteDeAsistenciaAcademicaConCursoDTO extends ParteDeAsistenciaAcademicaDTO {

	public ParteDeAsistenciaAcademicaConCursoDTO() {
		super();
	}

	public ParteDeAsistenciaAcademicaConCursoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ParteDeAsistenciaAcademicaConCursoDTO(Long id) {
		super(id);
	}

	/**
	 * The instance is built as this subclass, then filled by the inherited copiarA with the given
	 * mode.
	 */
	@Override
	public ParteDeAsistenciaAcademicaConCursoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ParteDeAsistenciaAcademicaConCursoDTO entidadDuplicada = new ParteDeAsistenciaAcademicaConCursoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * COMPLETA is applied when the caller names no mode.
	 */
	@Override
	public ParteDeAsistenciaAcademicaConCursoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
