/*
 * Extends ParteDeAsistenciaAcademicaDTO without new fields. Its constructors forward to the
 * parent, and both duplicar methods are redefined so that a copy stays an instance of this
 * subclass rather than the parent type that the inherited duplicar would create.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ParteDeAsistenciaAcademicaConCursadaYHorarioDTO extends ParteDeAsistenciaAcademicaDTO {

	public ParteDeAsistenciaAcademicaConCursadaYHorarioDTO() {
		super();
	}

	public ParteDeAsistenciaAcademicaConCursadaYHorarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ParteDeAsistenciaAcademicaConCursadaYHorarioDTO(Long id) {
		super(id);
	}

	/**
	 * Creating this subclass here is what preserves the copy's runtime type. copiarA then fills it
	 * as the mode requires.
	 */
	@Override
	public ParteDeAsistenciaAcademicaConCursadaYHorarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ParteDeAsistenciaAcademicaConCursadaYHorarioDTO entidadDuplicada = new ParteDeAsistenciaAcademicaConCursadaYHorarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses COMPLETA as the default mode.
	 */
	@Override
	public ParteDeAsistenciaAcademicaConCursadaYHorarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
