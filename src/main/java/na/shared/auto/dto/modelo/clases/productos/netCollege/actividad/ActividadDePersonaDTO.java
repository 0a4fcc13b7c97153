package na.shared.auto.dto.modelo.clases.productos.netCollege.actividad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ActividadDePersonaDTO extends EntidadPersistenteDTO {

	public ActividadDePersonaDTO() {
		super();
	}

	public ActividadDePersonaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ActividadDePersonaDTO(Long id) {
		super(id);
	}
}
