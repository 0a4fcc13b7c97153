/*
 * Transfer object for an external user with no fields beyond those of EntidadPersistenteDTO; its
 * three constructors only pass the identity on to the parent.
 */
package na.shared.auto.dto.modelo.clases.seguridad.externa;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class UsuarioExternoDTO extends EntidadPersistenteDTO {

	public UsuarioExternoDTO() {
		super();
	}

	public UsuarioExternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public UsuarioExternoDTO(Long id) {
		super(id);
	}

	@Override
	public UsuarioExternoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		UsuarioExternoDTO entidadDuplicada = new UsuarioExternoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for a copy in ModalidadDeCopia.COMPLETA mode, routed through the one-argument
	 * duplicar.
	 */
	@Override
	public UsuarioExternoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
