/*
 * Persistent DTO with no fields beyond those of EntidadPersistenteDTO. It can be built empty, from
 * a composite id or from a Long id, and duplicar returns a copy typed as this class.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EntregaDePublicacionOnlineDTO extends EntidadPersistenteDTO {

	public EntregaDePublicacionOnlineDTO() {
		super();
	}

	public EntregaDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntregaDePublicacionOnlineDTO(Long id) {
		super(id);
	}

	@Override
	public EntregaDePublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntregaDePublicacionOnlineDTO entidadDuplicada = new EntregaDePublicacionOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EntregaDePublicacionOnlineDTO duplicar() {
		// The no-argument form always copies in COMPLETA mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
