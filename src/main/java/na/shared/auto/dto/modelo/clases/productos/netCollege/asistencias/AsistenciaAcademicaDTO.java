package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AsistenciaAcademicaDTO extends EntidadPersistenteDTO {

	public AsistenciaAcademicaDTO() {
		super();
	}

	public AsistenciaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AsistenciaAcademicaDTO(Long id) {
		super(id);
	}
}
