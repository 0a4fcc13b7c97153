package na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ModalidadDeInscripcionAcademicaDTO extends EntidadPersistenteDTO {

	public ModalidadDeInscripcionAcademicaDTO() {
		super();
	}

	public ModalidadDeInscripcionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModalidadDeInscripcionAcademicaDTO(Long id) {
		super(id);
	}
}
