package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NotificacionDTO extends EntidadPersistenteDTO {

	public NotificacionDTO() {
		super();
	}

	public NotificacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDTO(Long id) {
		super(id);
	}
}
