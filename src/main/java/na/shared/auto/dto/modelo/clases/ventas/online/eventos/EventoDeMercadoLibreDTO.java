package na.shared.auto.dto.modelo.clases.ventas.online.eventos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EventoDeMercadoLibreDTO extends EntidadPersistenteDTO {

	public EventoDeMercadoLibreDTO() {
		super();
	}

	public EventoDeMercadoLibreDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EventoDeMercadoLibreDTO(Long id) {
		super(id);
	}
}
