/*
 * Defines a persistent DTO for a valued proportion that holds no fields beyond
 * EntidadPersistenteDTO. It can be built empty, from a composite id or from a Long id. duplicar
 * creates a fresh instance of this type and copies into it with the inherited copiarA, using
 * COMPLETA when no mode is given.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProporcionValorizadaDTO extends EntidadPersistenteDTO {

	public ProporcionValorizadaDTO() {
		super();
	}

	public ProporcionValorizadaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProporcionValorizadaDTO(Long id) {
		super(id);
	}

	@Override
	public ProporcionValorizadaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProporcionValorizadaDTO entidadDuplicada = new ProporcionValorizadaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProporcionValorizadaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
