package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ParienteDTO extends EntidadPersistenteDTO {

	public ParienteDTO() {
		super();
	}

	public ParienteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ParienteDTO(Long id) {
		super(id);
	}
}
