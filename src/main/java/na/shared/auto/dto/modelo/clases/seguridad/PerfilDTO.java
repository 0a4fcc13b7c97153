/*
 * Plain persistent-entity DTO. It forwards identifiers to the parent and returns a new PerfilDTO
 * from both duplicar forms.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PerfilDTO extends EntidadPersistenteDTO {

	public PerfilDTO() {
		super();
	}

	public PerfilDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PerfilDTO(Long id) {
		super(id);
	}

	/**
	 * Builds an empty PerfilDTO and copies inherited state into it under the given mode.
	 */
	@Override
	public PerfilDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PerfilDTO entidadDuplicada = new PerfilDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Full copy through COMPLETA.
	 */
	@Override
	public PerfilDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
