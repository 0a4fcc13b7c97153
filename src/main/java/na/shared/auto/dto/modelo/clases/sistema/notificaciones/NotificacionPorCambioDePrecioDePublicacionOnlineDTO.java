/*
 * NotificacionDTO subtype adding no fields. Besides its forwarding constructors, it overrides
 * duplicar so copies come back with this class's type and need no cast.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotificacionPorCambioDePrecioDePublicacionOnlineDTO extends NotificacionDTO {

	public NotificacionPorCambioDePrecioDePublicacionOnlineDTO() {
		super();
	}

	public NotificacionPorCambioDePrecioDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionPorCambioDePrecioDePublicacionOnlineDTO(Long id) {
		super(id);
	}

	/**
	 * A field added to this class must also be copied, through a copiarA overload as
	 * NotificacionDeRemitoPorViajeDTO does, or duplicates will lack it.
	 */
	@Override
	public NotificacionPorCambioDePrecioDePublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionPorCambioDePrecioDePublicacionOnlineDTO entidadDuplicada = new NotificacionPorCambioDePrecioDePublicacionOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NotificacionPorCambioDePrecioDePublicacionOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
