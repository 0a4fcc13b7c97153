package na.shared.auto.dto.modelo.clases.mensajes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class BuzonDeMensajeWebDTO extends EntidadPersistenteDTO {

	public BuzonDeMensajeWebDTO() {
		super();
	}

	public BuzonDeMensajeWebDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public BuzonDeMensajeWebDTO(Long id) {
		super(id);
	}
}
