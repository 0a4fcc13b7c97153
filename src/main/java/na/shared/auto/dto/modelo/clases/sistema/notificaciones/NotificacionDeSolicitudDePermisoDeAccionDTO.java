package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NotificacionDeSolicitudDePermisoDeAccionDTO extends NotificacionPorPermisoDeAccionDTO {

	public NotificacionDeSolicitudDePermisoDeAccionDTO() {
		super();
	}

	public NotificacionDeSolicitudDePermisoDeAccionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeSolicitudDePermisoDeAccionDTO(Long id) {
		super(id);
	}
}
