/*
 * Notification subtype for social conversations that holds nothing beyond NotificacionDTO and
 * overrides duplicar to return its own class.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotificacionDeConversacionSocialDTO extends NotificacionDTO {

	public NotificacionDeConversacionSocialDTO() {
		super();
	}

	public NotificacionDeConversacionSocialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeConversacionSocialDTO(Long id) {
		super(id);
	}

	@Override
	public NotificacionDeConversacionSocialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDeConversacionSocialDTO entidadDuplicada = new NotificacionDeConversacionSocialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * A complete copy, delegated to the overload that takes a mode, so both forms yield a
	 * NotificacionDeConversacionSocialDTO.
	 */
	@Override
	public NotificacionDeConversacionSocialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
