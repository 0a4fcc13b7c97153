package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProyectoDTO extends EntidadPersistenteDTO {

	public ProyectoDTO() {
		super();
	}

	public ProyectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProyectoDTO(Long id) {
		super(id);
	}
}
