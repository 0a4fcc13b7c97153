package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NotificacionDeComercioElectronicoDTO extends EntidadPersistenteDTO {

	public NotificacionDeComercioElectronicoDTO() {
		super();
	}

	public NotificacionDeComercioElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeComercioElectronicoDTO(Long id) {
		super(id);
	}
}
