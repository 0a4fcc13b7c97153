/*
 * Persistent entity DTO with no fields of its own. Its constructors forward identity to
 * EntidadPersistenteDTO, and its duplicar methods return copies of the same concrete type.
 */
package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeUnidadDeNegocioDTO extends EntidadPersistenteDTO {

	public AgrupacionDeUnidadDeNegocioDTO() {
		super();
	}

	public AgrupacionDeUnidadDeNegocioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeUnidadDeNegocioDTO(Long id) {
		super(id);
	}

	/**
	 * Starts from the no-argument constructor and copies data with the inherited copiarA. The
	 * covariant return type lets callers skip a cast.
	 */
	@Override
	public AgrupacionDeUnidadDeNegocioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeUnidadDeNegocioDTO entidadDuplicada = new AgrupacionDeUnidadDeNegocioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Same as calling duplicar with ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public AgrupacionDeUnidadDeNegocioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
