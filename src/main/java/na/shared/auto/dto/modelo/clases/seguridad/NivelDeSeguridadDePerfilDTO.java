/*
 * NivelDeSeguridadDTO subtype that adds no fields. Its constructors forward up the chain, and it
 * overrides duplicar so copies stay of this class.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NivelDeSeguridadDePerfilDTO extends NivelDeSeguridadDTO {

	public NivelDeSeguridadDePerfilDTO() {
		super();
	}

	public NivelDeSeguridadDePerfilDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NivelDeSeguridadDePerfilDTO(Long id) {
		super(id);
	}

	/**
	 * Without this override the NivelDeSeguridadDTO version would return a parent-typed copy. Here
	 * the target is a NivelDeSeguridadDePerfilDTO filled by the inherited copiarA.
	 */
	@Override
	public NivelDeSeguridadDePerfilDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NivelDeSeguridadDePerfilDTO entidadDuplicada = new NivelDeSeguridadDePerfilDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NivelDeSeguridadDePerfilDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
