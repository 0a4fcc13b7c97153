package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeAsistenciaAcademicaDTO extends EntidadPersistenteDTO {

	public TipoDeAsistenciaAcademicaDTO() {
		super();
	}

	public TipoDeAsistenciaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeAsistenciaAcademicaDTO(Long id) {
		super(id);
	}
}
