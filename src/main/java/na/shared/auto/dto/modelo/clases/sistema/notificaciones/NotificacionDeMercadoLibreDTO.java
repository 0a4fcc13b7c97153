package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NotificacionDeMercadoLibreDTO extends EntidadPersistenteDTO {

	public NotificacionDeMercadoLibreDTO() {
		super();
	}

	public NotificacionDeMercadoLibreDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeMercadoLibreDTO(Long id) {
		super(id);
	}
}
