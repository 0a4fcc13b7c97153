package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AreaCurricularAcademicaDTO extends EntidadPersistenteDTO {

	public AreaCurricularAcademicaDTO() {
		super();
	}

	public AreaCurricularAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AreaCurricularAcademicaDTO(Long id) {
		super(id);
	}
}
