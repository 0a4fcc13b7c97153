package na.shared.auto.dto.modelo.clases.mensajes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeMensajeWebDTO extends EntidadPersistenteDTO {

	public TipoDeMensajeWebDTO() {
		super();
	}

	public TipoDeMensajeWebDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeMensajeWebDTO(Long id) {
		super(id);
	}
}
