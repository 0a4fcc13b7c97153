package na.shared.auto.dto.modelo.clases.mensajes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CarpetaDeMensajeWebDTO extends EntidadPersistenteDTO {

	public CarpetaDeMensajeWebDTO() {
		super();
	}

	public CarpetaDeMensajeWebDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CarpetaDeMensajeWebDTO(Long id) {
		super(id);
	}
}
