package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NotificacionDeSolicitudDePedidoDTO extends NotificacionDTO {

	public NotificacionDeSolicitudDePedidoDTO() {
		super();
	}

	public NotificacionDeSolicitudDePedidoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeSolicitudDePedidoDTO(Long id) {
		super(id);
	}
}
