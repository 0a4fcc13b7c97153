package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NotificacionPorInformacionDeStockDTO extends NotificacionDTO {

	public NotificacionPorInformacionDeStockDTO() {
		super();
	}

	public NotificacionPorInformacionDeStockDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionPorInformacionDeStockDTO(Long id) {
		super(id);
	}
}
