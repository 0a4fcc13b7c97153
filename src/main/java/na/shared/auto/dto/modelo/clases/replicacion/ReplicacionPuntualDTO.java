package na.shared.auto.dto.modelo.clases.replicacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ReplicacionPuntualDTO extends EntidadPersistenteDTO {

	public ReplicacionPuntualDTO() {
		super();
	}

	public ReplicacionPuntualDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReplicacionPuntualDTO(Long id) {
		super(id);
	}
}
