package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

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
}
