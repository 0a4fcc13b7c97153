/*
 * Persistent-entity transfer object with no fields of its own, offering identity-forwarding
 * constructors and duplicar overrides that keep this class.
 */
package na.shared.auto.dto.modelo.clases.publicidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PublicacionDTO extends EntidadPersistenteDTO {

	public PublicacionDTO() {
		super();
	}

	public PublicacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PublicacionDTO(Long id) {
		super(id);
	}

	@Override
	public PublicacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance of this class is filled by the inherited copiarA in the requested mode.
		PublicacionDTO entidadDuplicada = new PublicacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PublicacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
