package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ParteDeAsistenciaAcademicaDTO extends EntidadPersistenteDTO {

	public ParteDeAsistenciaAcademicaDTO() {
		super();
	}

	public ParteDeAsistenciaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ParteDeAsistenciaAcademicaDTO(Long id) {
		super(id);
	}
}
