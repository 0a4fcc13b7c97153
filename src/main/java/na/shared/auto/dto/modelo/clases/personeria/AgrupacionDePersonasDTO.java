package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AgrupacionDePersonasDTO extends EntidadPersistenteDTO {

	public AgrupacionDePersonasDTO() {
		super();
	}

	public AgrupacionDePersonasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDePersonasDTO(Long id) {
		super(id);
	}
}
