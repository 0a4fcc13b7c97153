/*
 * Field-less DTO extending EntidadPersistenteDTO. It also serves as the parent of
 * NivelDeSeguridadDePerfilDTO and NivelesDeSeguridadDeUsuarioDTO, which reuse its constructors.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NivelDeSeguridadDTO extends EntidadPersistenteDTO {

	public NivelDeSeguridadDTO() {
		super();
	}

	public NivelDeSeguridadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NivelDeSeguridadDTO(Long id) {
		super(id);
	}

	/**
	 * Creates a NivelDeSeguridadDTO and fills it through copiarA. Subclasses override this so
	 * their copies are not created at this level.
	 */
	@Override
	public NivelDeSeguridadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NivelDeSeguridadDTO entidadDuplicada = new NivelDeSeguridadDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NivelDeSeguridadDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
