/*
 * Subtype of UsuarioDTO that adds no fields. Its constructors forward to it, and duplicar is
 * overridden to keep this runtime type.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class UsuarioOnlineDTO extends UsuarioDTO {

	public UsuarioOnlineDTO() {
		super();
	}

	public UsuarioOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public UsuarioOnlineDTO(Long id) {
		super(id);
	}

	/**
	 * The new object's static type is a UsuarioDTO subtype, so this.copiarA resolves to
	 * UsuarioDTO's overload. As a result nombreDeUsuario is carried into the copy.
	 */
	@Override
	public UsuarioOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		UsuarioOnlineDTO entidadDuplicada = new UsuarioOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public UsuarioOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
