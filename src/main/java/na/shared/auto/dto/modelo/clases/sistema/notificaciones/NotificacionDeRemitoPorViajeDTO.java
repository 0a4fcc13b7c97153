package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NotificacionDeRemitoPorViajeDTO extends NotificacionDTO {

	public NotificacionDeRemitoPorViajeDTO() {
		super();
	}

	public NotificacionDeRemitoPorViajeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeRemitoPorViajeDTO(Long id) {
		super(id);
	}
}
