/*
 * Notification subtype for e-commerce that adds no fields to NotificacionDTO; its constructors
 * chain through NotificacionDTO to EntidadPersistenteDTO.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotificacionDeComercioElectronicoDTO extends NotificacionDTO {

	public NotificacionDeComercioElectronicoDTO() {
		super();
	}

	public NotificacionDeComercioElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeComercioElectronicoDTO(Long id) {
		super(id);
	}

	/**
	 * Keeps the concrete class on copies, which the inherited NotificacionDTO version would lose,
	 * and passes the mode straight to copiarA.
	 */
	@Override
	public NotificacionDeComercioElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDeComercioElectronicoDTO entidadDuplicada = new NotificacionDeComercioElectronicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NotificacionDeComercioElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
