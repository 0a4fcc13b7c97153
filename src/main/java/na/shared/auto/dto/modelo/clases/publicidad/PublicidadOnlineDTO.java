/*
 * Transfer object that adds nothing to the persistent-entity base except constructors and a
 * duplicar pair returning this class.
 */
package na.shared.auto.dto.modelo.clases.publicidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PublicidadOnlineDTO extends EntidadPersistenteDTO {

	public PublicidadOnlineDTO() {
		super();
	}

	public PublicidadOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PublicidadOnlineDTO(Long id) {
		super(id);
	}

	@Override
	public PublicidadOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creating this class here means the copy keeps this type; copiarA applies the mode.
		PublicidadOnlineDTO entidadDuplicada = new PublicidadOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PublicidadOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
