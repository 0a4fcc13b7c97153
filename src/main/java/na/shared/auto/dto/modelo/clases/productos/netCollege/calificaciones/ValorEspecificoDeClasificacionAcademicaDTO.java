package na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ValorEspecificoDeClasificacionAcademicaDTO extends EntidadPersistenteDTO {

	public ValorEspecificoDeClasificacionAcademicaDTO() {
		super();
	}

	public ValorEspecificoDeClasificacionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorEspecificoDeClasificacionAcademicaDTO(Long id) {
		super(id);
	}
}
