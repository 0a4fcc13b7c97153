package na.shared.auto.dto.modelo.clases.mensajes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class MensajeWebDTO extends EntidadPersistenteDTO {

	public MensajeWebDTO() {
		super();
	}

	public MensajeWebDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MensajeWebDTO(Long id) {
		super(id);
	}
}
