/*
 * DTO over EntidadPersistenteDTO with no extra fields. Its constructors delegate to the parent,
 * and duplication produces a new AgrupacionDeUsuariosDTO that copiarA fills.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeUsuariosDTO extends EntidadPersistenteDTO {

	public AgrupacionDeUsuariosDTO() {
		super();
	}

	public AgrupacionDeUsuariosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeUsuariosDTO(Long id) {
		super(id);
	}

	/**
	 * Creating the instance here, rather than upstream, is what lets the returned copy keep this
	 * class. What it contains depends on the inherited copiarA and the mode.
	 */
	@Override
	public AgrupacionDeUsuariosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeUsuariosDTO entidadDuplicada = new AgrupacionDeUsuariosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeUsuariosDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
