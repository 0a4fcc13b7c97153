package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NotificacionDeDatosDeFormularioDTO extends NotificacionDTO {

	public NotificacionDeDatosDeFormularioDTO() {
		super();
	}

	public NotificacionDeDatosDeFormularioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeDatosDeFormularioDTO(Long id) {
		super(id);
	}
}
