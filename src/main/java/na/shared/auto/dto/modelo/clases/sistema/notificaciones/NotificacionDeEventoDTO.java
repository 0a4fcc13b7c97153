/*
 * Notification subtype for events; it adds no fields to NotificacionDTO and overrides duplicar so
 * copies stay NotificacionDeEventoDTO.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotificacionDeEventoDTO extends NotificacionDTO {

	public NotificacionDeEventoDTO() {
		super();
	}

	public NotificacionDeEventoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeEventoDTO(Long id) {
		super(id);
	}

	/**
	 * The mode is forwarded unchanged, and nothing beyond the inherited state is copied.
	 */
	@Override
	public NotificacionDeEventoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDeEventoDTO entidadDuplicada = new NotificacionDeEventoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NotificacionDeEventoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
