package na.shared.auto.dto.modelo.clases.eventos.sociales;

import na.shared.auto.dto.modelo.clases.eventos.EventoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EventoSocialDTO extends EventoDTO {

	public EventoSocialDTO() {
		super();
	}

	public EventoSocialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EventoSocialDTO(Long id) {
		super(id);
	}
}
