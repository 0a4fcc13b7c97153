package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NotificacionDeCambioDePrecioDTO extends EntidadPersistenteDTO {

	public NotificacionDeCambioDePrecioDTO() {
		super();
	}

	public NotificacionDeCambioDePrecioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeCambioDePrecioDTO(Long id) {
		super(id);
	}
}
