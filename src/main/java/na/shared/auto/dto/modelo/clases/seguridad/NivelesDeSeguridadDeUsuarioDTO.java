/*
 * Extends NivelDeSeguridadDTO with no state of its own. All three constructors delegate to it, and
 * duplicar is narrowed to return this class.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NivelesDeSeguridadDeUsuarioDTO extends NivelDeSeguridadDTO {

	public NivelesDeSeguridadDeUsuarioDTO() {
		super();
	}

	public NivelesDeSeguridadDeUsuarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NivelesDeSeguridadDeUsuarioDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the subtype instance here so the copy is not the NivelDeSeguridadDTO that the
	 * parent's duplicar would build. copiarA fills it by mode.
	 */
	@Override
	public NivelesDeSeguridadDeUsuarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NivelesDeSeguridadDeUsuarioDTO entidadDuplicada = new NivelesDeSeguridadDeUsuarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NivelesDeSeguridadDeUsuarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
