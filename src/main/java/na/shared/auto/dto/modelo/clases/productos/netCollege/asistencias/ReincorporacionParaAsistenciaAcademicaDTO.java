package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ReincorporacionParaAsistenciaAcademicaDTO extends EntidadPersistenteDTO {

	public ReincorporacionParaAsistenciaAcademicaDTO() {
		super();
	}

	public ReincorporacionParaAsistenciaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReincorporacionParaAsistenciaAcademicaDTO(Long id) {
		super(id);
	}
}
