package na.shared.auto.dto.modelo.clases.productos.netCalendar;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EventoDeCalendarioPuntualDTO extends EntidadPersistenteDTO {

	public EventoDeCalendarioPuntualDTO() {
		super();
	}

	public EventoDeCalendarioPuntualDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EventoDeCalendarioPuntualDTO(Long id) {
		super(id);
	}
}
