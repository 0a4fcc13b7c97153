/*
 * Notification subtype for form data, a field-less NotificacionDTO whose only work is construction
 * from an identity and duplication that keeps its type.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotificacionDeDatosDeFormularioDTO extends NotificacionDTO {

	public NotificacionDeDatosDeFormularioDTO() {
		super();
	}

	public NotificacionDeDatosDeFormularioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeDatosDeFormularioDTO(Long id) {
		super(id);
	}

	/**
	 * Creates a new instance of this class and lets copiarA, inherited through NotificacionDTO,
	 * copy the state under the given mode.
	 */
	@Override
	public NotificacionDeDatosDeFormularioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDeDatosDeFormularioDTO entidadDuplicada = new NotificacionDeDatosDeFormularioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NotificacionDeDatosDeFormularioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
