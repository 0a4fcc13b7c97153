package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ParteDeAsistenciaAcademicaConAccesoDTO extends ParteDeAsistenciaAcademicaDTO {

	public ParteDeAsistenciaAcademicaConAccesoDTO() {
		super();
	}

	public ParteDeAsistenciaAcademicaConAccesoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ParteDeAsistenciaAcademicaConAccesoDTO(Long id) {
		super(id);
	}
}
