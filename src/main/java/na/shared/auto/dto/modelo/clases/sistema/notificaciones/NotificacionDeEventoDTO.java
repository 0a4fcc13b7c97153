package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NotificacionDeEventoDTO extends NotificacionDTO {

	public NotificacionDeEventoDTO() {
		super();
	}

	public NotificacionDeEventoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeEventoDTO(Long id) {
		super(id);
	}
}
