package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NotificacionDeProformaDeNotaDeCreditoDTO extends NotificacionDTO {

	public NotificacionDeProformaDeNotaDeCreditoDTO() {
		super();
	}

	public NotificacionDeProformaDeNotaDeCreditoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeProformaDeNotaDeCreditoDTO(Long id) {
		super(id);
	}
}
