package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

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
}
