package na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeCalificacionAcademicaDTO extends EntidadPersistenteDTO {

	public TipoDeCalificacionAcademicaDTO() {
		super();
	}

	public TipoDeCalificacionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCalificacionAcademicaDTO(Long id) {
		super(id);
	}
}
