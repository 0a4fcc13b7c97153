/*
 * Subtype of NotificacionPorPermisoDeAccionDTO that adds no fields; its constructors pass straight
 * to the parent.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotificacionDeResolucionDePermisoDeAccionDTO extends NotificacionPorPermisoDeAccionDTO {

	public NotificacionDeResolucionDePermisoDeAccionDTO() {
		super();
	}

	public NotificacionDeResolucionDePermisoDeAccionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeResolucionDePermisoDeAccionDTO(Long id) {
		super(id);
	}

	/**
	 * Needed so the copy stays this subtype, because the inherited duplicar would construct a
	 * NotificacionPorPermisoDeAccionDTO instead. Field copying is left to the inherited copiarA.
	 */
	@Override
	public NotificacionDeResolucionDePermisoDeAccionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDeResolucionDePermisoDeAccionDTO entidadDuplicada = new NotificacionDeResolucionDePermisoDeAccionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand that always uses ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public NotificacionDeResolucionDePermisoDeAccionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
