package na.shared.auto.dto.modelo.clases.productos.netCollege.personas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AgrupacionDeAlumnosDTO extends EntidadPersistenteDTO {

	public AgrupacionDeAlumnosDTO() {
		super();
	}

	public AgrupacionDeAlumnosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeAlumnosDTO(Long id) {
		super(id);
	}
}
