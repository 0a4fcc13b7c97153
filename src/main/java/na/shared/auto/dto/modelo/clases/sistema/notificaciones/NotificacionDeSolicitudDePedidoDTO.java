/*
 * NotificacionDTO subtype with no extra state; its constructors forward to NotificacionDTO, and
 * duplicar returns a fresh instance of this class.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotificacionDeSolicitudDePedidoDTO extends NotificacionDTO {

	public NotificacionDeSolicitudDePedidoDTO() {
		super();
	}

	public NotificacionDeSolicitudDePedidoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeSolicitudDePedidoDTO(Long id) {
		super(id);
	}

	/**
	 * The copy is a new object, but whether nested state is shared with the original depends on
	 * the inherited copiarA and the mode passed.
	 */
	@Override
	public NotificacionDeSolicitudDePedidoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDeSolicitudDePedidoDTO entidadDuplicada = new NotificacionDeSolicitudDePedidoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NotificacionDeSolicitudDePedidoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
