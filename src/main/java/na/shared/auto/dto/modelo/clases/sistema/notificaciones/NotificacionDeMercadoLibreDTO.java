/*
 * Notification subtype with no fields beyond NotificacionDTO; its constructors forward the
 * identity and its duplicar overrides return this class.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotificacionDeMercadoLibreDTO extends NotificacionDTO {

	public NotificacionDeMercadoLibreDTO() {
		super();
	}

	public NotificacionDeMercadoLibreDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeMercadoLibreDTO(Long id) {
		super(id);
	}

	/**
	 * Overrides the NotificacionDTO version, which would otherwise build a plain NotificacionDTO,
	 * and fills the new object through the inherited copiarA.
	 */
	@Override
	public NotificacionDeMercadoLibreDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDeMercadoLibreDTO entidadDuplicada = new NotificacionDeMercadoLibreDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NotificacionDeMercadoLibreDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
