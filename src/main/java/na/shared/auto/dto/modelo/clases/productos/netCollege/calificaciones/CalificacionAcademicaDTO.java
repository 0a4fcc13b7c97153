package na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CalificacionAcademicaDTO extends EntidadPersistenteDTO {

	public CalificacionAcademicaDTO() {
		super();
	}

	public CalificacionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CalificacionAcademicaDTO(Long id) {
		super(id);
	}
}
