package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NotificacionPorPermisoDeAccionDTO extends NotificacionDTO {

	public NotificacionPorPermisoDeAccionDTO() {
		super();
	}

	public NotificacionPorPermisoDeAccionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionPorPermisoDeAccionDTO(Long id) {
		super(id);
	}
}
