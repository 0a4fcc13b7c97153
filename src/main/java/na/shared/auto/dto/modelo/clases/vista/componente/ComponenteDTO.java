package na.shared.auto.dto.modelo.clases.vista.componente;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ComponenteDTO extends EntidadPersistenteDTO {

	public ComponenteDTO() {
		super();
	}

	public ComponenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComponenteDTO(Long id) {
		super(id);
	}
}
