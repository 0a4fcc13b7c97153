package na.shared.auto.dto.modelo.clases.productos.netCalendar;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EventoDeCalendarioPuntualDeDocumentoInternoDTO extends EventoDeCalendarioPuntualDTO {

	public EventoDeCalendarioPuntualDeDocumentoInternoDTO() {
		super();
	}

	public EventoDeCalendarioPuntualDeDocumentoInternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EventoDeCalendarioPuntualDeDocumentoInternoDTO(Long id) {
		super(id);
	}
}
