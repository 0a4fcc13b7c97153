package na.shared.auto.dto.modelo.clases.eventos.academicos;

import na.shared.auto.dto.modelo.clases.eventos.EventoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EventoAcademicoDTO extends EventoDTO {

	public EventoAcademicoDTO() {
		super();
	}

	public EventoAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EventoAcademicoDTO(Long id) {
		super(id);
	}
}
