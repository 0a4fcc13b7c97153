/*
 * Base transfer object for notifications with no fields of its own; the notification subclasses
 * here extend it and override duplicar so copies keep their concrete class.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotificacionDTO extends EntidadPersistenteDTO {

	public NotificacionDTO() {
		super();
	}

	public NotificacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDTO(Long id) {
		super(id);
	}

	/**
	 * Always creates a plain NotificacionDTO, which is why the subclasses here supply their own
	 * override.
	 */
	@Override
	public NotificacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDTO entidadDuplicada = new NotificacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NotificacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
