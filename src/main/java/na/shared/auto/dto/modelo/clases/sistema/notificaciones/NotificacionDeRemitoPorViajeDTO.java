/*
 * NotificacionDTO subtype carrying one RemitoPorViajeDTO. duplicar builds an empty instance, and
 * copiarA fills it with the inherited state plus that reference.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotificacionDeRemitoPorViajeDTO extends NotificacionDTO {

	/**
	 * Null by default, so getRemitoPorViaje may return null.
	 */
	private RemitoPorViajeDTO remitoPorViaje = null;

	public NotificacionDeRemitoPorViajeDTO() {
		super();
	}

	public NotificacionDeRemitoPorViajeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeRemitoPorViajeDTO(Long id) {
		super(id);
	}

	/**
	 * When the field is null, stores a new empty RemitoPorViajeDTO, so this method and
	 * getRemitoPorViaje then return that same object.
	 */
	public RemitoPorViajeDTO getRemitoPorViajeInicializado() {
		if (this.remitoPorViaje == null) {
			this.remitoPorViaje = new RemitoPorViajeDTO();
		}
		return this.remitoPorViaje;
	}

	/**
	 * duplicar picks this overload because its argument's static type matches; the copy shares the
	 * remito object rather than getting its own, whatever the mode.
	 */
	public void copiarA(NotificacionDeRemitoPorViajeDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.remitoPorViaje = this.remitoPorViaje;
	}

	@Override
	public NotificacionDeRemitoPorViajeDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDeRemitoPorViajeDTO entidadDuplicada = new NotificacionDeRemitoPorViajeDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NotificacionDeRemitoPorViajeDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public RemitoPorViajeDTO getRemitoPorViaje() {
		return this.remitoPorViaje;
	}

	public void setRemitoPorViaje(RemitoPorViajeDTO remitoPorViaje) {
		this.remitoPorViaje = remitoPorViaje;
	}
}
