/*
 * Subtype of NotificacionPorPermisoDeAccionDTO with the same shape as
 * NotificacionDeResolucionDePermisoDeAccionDTO: no fields, pass-through constructors and duplicar
 * overrides that keep the type.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotificacionDeSolicitudDePermisoDeAccionDTO extends NotificacionPorPermisoDeAccionDTO {

	public NotificacionDeSolicitudDePermisoDeAccionDTO() {
		super();
	}

	public NotificacionDeSolicitudDePermisoDeAccionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeSolicitudDePermisoDeAccionDTO(Long id) {
		super(id);
	}

	/**
	 * Creating the instance here rather than in the parent keeps the duplicate a
	 * NotificacionDeSolicitudDePermisoDeAccionDTO, so instanceof checks on copies still match.
	 */
	@Override
	public NotificacionDeSolicitudDePermisoDeAccionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDeSolicitudDePermisoDeAccionDTO entidadDuplicada = new NotificacionDeSolicitudDePermisoDeAccionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Fixes the mode at ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public NotificacionDeSolicitudDePermisoDeAccionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
