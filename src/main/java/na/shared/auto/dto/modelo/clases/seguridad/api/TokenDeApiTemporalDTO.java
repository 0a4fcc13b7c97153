/*
 * Field-less persistent-entity DTO. It forwards identifiers to EntidadPersistenteDTO, and both
 * duplicar forms return a TokenDeApiTemporalDTO.
 */
package na.shared.auto.dto.modelo.clases.seguridad.api;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TokenDeApiTemporalDTO extends EntidadPersistenteDTO {

	public TokenDeApiTemporalDTO() {
		super();
	}

	public TokenDeApiTemporalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TokenDeApiTemporalDTO(Long id) {
		super(id);
	}

	/**
	 * Creates an empty TokenDeApiTemporalDTO, then lets the inherited copiarA copy this object's
	 * state into it according to the mode.
	 */
	@Override
	public TokenDeApiTemporalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TokenDeApiTemporalDTO entidadDuplicada = new TokenDeApiTemporalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Full copy by default.
	 */
	@Override
	public TokenDeApiTemporalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
