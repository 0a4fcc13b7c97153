package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NotificacionDeResolucionDePermisoDeAccionDTO extends NotificacionPorPermisoDeAccionDTO {

	public NotificacionDeResolucionDePermisoDeAccionDTO() {
		super();
	}

	public NotificacionDeResolucionDePermisoDeAccionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeResolucionDePermisoDeAccionDTO(Long id) {
		super(id);
	}
}
