/*
 * Persistent-entity DTO without added fields. It offers the parent's three constructors and
 * type-preserving duplication into a new CredencialExternaDTO.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CredencialExternaDTO extends EntidadPersistenteDTO {

	public CredencialExternaDTO() {
		super();
	}

	public CredencialExternaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CredencialExternaDTO(Long id) {
		super(id);
	}

	/**
	 * Builds the target empty and lets copiarA carry over inherited fields in the chosen mode
	 * before returning it.
	 */
	@Override
	public CredencialExternaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CredencialExternaDTO entidadDuplicada = new CredencialExternaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Complete copy by default.
	 */
	@Override
	public CredencialExternaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
