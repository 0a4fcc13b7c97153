package na.shared.auto.dto.modelo.clases.eventos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EventoDTO extends EntidadPersistenteDTO {

	public EventoDTO() {
		super();
	}

	public EventoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EventoDTO(Long id) {
		super(id);
	}
}
