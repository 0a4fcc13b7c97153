package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NotificacionPorCambioDePrecioDePublicacionOnlineDTO extends NotificacionDTO {

	public NotificacionPorCambioDePrecioDePublicacionOnlineDTO() {
		super();
	}

	public NotificacionPorCambioDePrecioDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionPorCambioDePrecioDePublicacionOnlineDTO(Long id) {
		super(id);
	}
}
