package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeReincorporacionParaAsistenciaAcademicaDTO extends EntidadPersistenteDTO {

	public TipoDeReincorporacionParaAsistenciaAcademicaDTO() {
		super();
	}

	public TipoDeReincorporacionParaAsistenciaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeReincorporacionParaAsistenciaAcademicaDTO(Long id) {
		super(id);
	}
}
