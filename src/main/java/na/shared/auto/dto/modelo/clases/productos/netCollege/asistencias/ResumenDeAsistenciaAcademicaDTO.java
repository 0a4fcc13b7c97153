package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ResumenDeAsistenciaAcademicaDTO extends EntidadPersistenteDTO {

	public ResumenDeAsistenciaAcademicaDTO() {
		super();
	}

	public ResumenDeAsistenciaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeAsistenciaAcademicaDTO(Long id) {
		super(id);
	}
}
