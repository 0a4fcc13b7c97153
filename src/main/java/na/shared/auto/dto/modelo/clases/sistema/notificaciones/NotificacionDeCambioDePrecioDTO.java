/*
 * Notification transfer object for price changes, a field-less subclass of NotificacionDTO.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotificacionDeCambioDePrecioDTO extends NotificacionDTO {

	public NotificacionDeCambioDePrecioDTO() {
		super();
	}

	public NotificacionDeCambioDePrecioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeCambioDePrecioDTO(Long id) {
		super(id);
	}

	/**
	 * Without this override the inherited NotificacionDTO.duplicar would return a plain
	 * NotificacionDTO; here the copy is created as this class and filled by the same inherited
	 * copiarA.
	 */
	@Override
	public NotificacionDeCambioDePrecioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDeCambioDePrecioDTO entidadDuplicada = new NotificacionDeCambioDePrecioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NotificacionDeCambioDePrecioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
