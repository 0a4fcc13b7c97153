/*
 * NotificacionDTO subtype with no fields of its own. Its constructors forward to NotificacionDTO,
 * and its duplicar overloads make copies that keep this concrete type.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotificacionDePhoneCatalogPorLlamadaDTO extends NotificacionDTO {

	public NotificacionDePhoneCatalogPorLlamadaDTO() {
		super();
	}

	public NotificacionDePhoneCatalogPorLlamadaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDePhoneCatalogPorLlamadaDTO(Long id) {
		super(id);
	}

	/**
	 * Fills a fresh no-argument instance through the inherited copiarA, so the copy's state
	 * depends on that method and the mode passed.
	 */
	@Override
	public NotificacionDePhoneCatalogPorLlamadaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDePhoneCatalogPorLlamadaDTO entidadDuplicada = new NotificacionDePhoneCatalogPorLlamadaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NotificacionDePhoneCatalogPorLlamadaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
