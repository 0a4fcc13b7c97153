/*
 * Subtype of EntidadPersistenteDTO with no fields of its own. It offers three constructors that
 * forward to the parent, and duplicar overrides narrowed to this type.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class UsuarioNotificadoDTO extends EntidadPersistenteDTO {

	public UsuarioNotificadoDTO() {
		super();
	}

	public UsuarioNotificadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public UsuarioNotificadoDTO(Long id) {
		super(id);
	}

	/**
	 * The covariant return lets callers use the copy as UsuarioNotificadoDTO without a cast; its
	 * contents come from the inherited copiarA.
	 */
	@Override
	public UsuarioNotificadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		UsuarioNotificadoDTO entidadDuplicada = new UsuarioNotificadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public UsuarioNotificadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
