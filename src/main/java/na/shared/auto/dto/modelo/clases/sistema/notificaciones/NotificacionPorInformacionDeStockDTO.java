/*
 * NotificacionDTO subtype with no fields of its own, made of forwarding constructors plus duplicar
 * overrides.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotificacionPorInformacionDeStockDTO extends NotificacionDTO {

	public NotificacionPorInformacionDeStockDTO() {
		super();
	}

	public NotificacionPorInformacionDeStockDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionPorInformacionDeStockDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the target first, because copiarA writes into an existing object rather than
	 * returning one.
	 */
	@Override
	public NotificacionPorInformacionDeStockDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionPorInformacionDeStockDTO entidadDuplicada = new NotificacionPorInformacionDeStockDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Calls the overload above with ModalidadDeCopia.COMPLETA, so overriding only that overload
	 * changes both.
	 */
	@Override
	public NotificacionPorInformacionDeStockDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
