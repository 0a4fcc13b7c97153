package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PersonaDTO extends EntidadPersistenteDTO {

	public PersonaDTO() {
		super();
	}

	public PersonaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PersonaDTO(Long id) {
		super(id);
	}
}
