/*
 * NotificacionDTO subtype that declares no state; it adds only constructors that pass through to
 * NotificacionDTO and duplicar overrides that return its own type.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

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

	@Override
	public NotificacionDeProformaDeNotaDeCreditoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDeProformaDeNotaDeCreditoDTO entidadDuplicada = new NotificacionDeProformaDeNotaDeCreditoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Fixes the mode at ModalidadDeCopia.COMPLETA and reuses the overload above, so both paths
	 * build the copy the same way.
	 */
	@Override
	public NotificacionDeProformaDeNotaDeCreditoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
