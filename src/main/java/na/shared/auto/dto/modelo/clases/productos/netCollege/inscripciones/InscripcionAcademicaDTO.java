package na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class InscripcionAcademicaDTO extends EntidadPersistenteDTO {

	public InscripcionAcademicaDTO() {
		super();
	}

	public InscripcionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InscripcionAcademicaDTO(Long id) {
		super(id);
	}
}
