package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NotificacionDeConversacionSocialDTO extends NotificacionDTO {

	public NotificacionDeConversacionSocialDTO() {
		super();
	}

	public NotificacionDeConversacionSocialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeConversacionSocialDTO(Long id) {
		super(id);
	}
}
