package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AgrupacionDeLocalidadDTO extends EntidadPersistenteDTO {

	public AgrupacionDeLocalidadDTO() {
		super();
	}

	public AgrupacionDeLocalidadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeLocalidadDTO(Long id) {
		super(id);
	}
}
