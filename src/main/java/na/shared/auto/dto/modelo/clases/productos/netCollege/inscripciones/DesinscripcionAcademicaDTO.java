package na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DesinscripcionAcademicaDTO extends EntidadPersistenteDTO {

	public DesinscripcionAcademicaDTO() {
		super();
	}

	public DesinscripcionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DesinscripcionAcademicaDTO(Long id) {
		super(id);
	}
}
