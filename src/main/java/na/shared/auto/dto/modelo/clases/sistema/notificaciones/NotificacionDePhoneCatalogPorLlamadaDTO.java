package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NotificacionDePhoneCatalogPorLlamadaDTO extends EntidadPersistenteDTO {

	public NotificacionDePhoneCatalogPorLlamadaDTO() {
		super();
	}

	public NotificacionDePhoneCatalogPorLlamadaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDePhoneCatalogPorLlamadaDTO(Long id) {
		super(id);
	}
}
