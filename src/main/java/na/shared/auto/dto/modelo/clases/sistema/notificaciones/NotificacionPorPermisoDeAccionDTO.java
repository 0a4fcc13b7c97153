/*
 * Intermediate NotificacionDTO subtype extended by NotificacionDeSolicitudDePermisoDeAccionDTO and
 * NotificacionDeResolucionDePermisoDeAccionDTO; it adds no fields, only constructors and duplicar
 * overrides.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotificacionPorPermisoDeAccionDTO extends NotificacionDTO {

	public NotificacionPorPermisoDeAccionDTO() {
		super();
	}

	public NotificacionPorPermisoDeAccionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionPorPermisoDeAccionDTO(Long id) {
		super(id);
	}

	/**
	 * Returns an instance of this exact class, which is why each subclass overrides it again to
	 * keep its own type.
	 */
	@Override
	public NotificacionPorPermisoDeAccionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionPorPermisoDeAccionDTO entidadDuplicada = new NotificacionPorPermisoDeAccionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NotificacionPorPermisoDeAccionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
