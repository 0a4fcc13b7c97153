/*
 * Persistent-entity DTO with no fields of its own. It forwards identifiers on construction and
 * narrows duplicar to return APIExternaDTO.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class APIExternaDTO extends EntidadPersistenteDTO {

	public APIExternaDTO() {
		super();
	}

	public APIExternaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public APIExternaDTO(Long id) {
		super(id);
	}

	/**
	 * Builds an empty APIExternaDTO and copies inherited state into it via copiarA using
	 * modalidadDeCopia.
	 */
	@Override
	public APIExternaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		APIExternaDTO entidadDuplicada = new APIExternaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Full copy through COMPLETA.
	 */
	@Override
	public APIExternaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
