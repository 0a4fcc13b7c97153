package na.shared.auto.dto.modelo.clases.multimedia.html;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RecursoWEBDTO extends EntidadPersistenteDTO {

	public RecursoWEBDTO() {
		super();
	}

	public RecursoWEBDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RecursoWEBDTO(Long id) {
		super(id);
	}
}
