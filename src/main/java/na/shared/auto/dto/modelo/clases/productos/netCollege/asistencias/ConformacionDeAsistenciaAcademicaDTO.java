package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConformacionDeAsistenciaAcademicaDTO extends EntidadPersistenteDTO {

	public ConformacionDeAsistenciaAcademicaDTO() {
		super();
	}

	public ConformacionDeAsistenciaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConformacionDeAsistenciaAcademicaDTO(Long id) {
		super(id);
	}
}
