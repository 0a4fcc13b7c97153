/*
 * Persistent-entity transfer object with no state of its own beyond the parent's; duplicar builds
 * a new instance of this class and lets copiarA fill it.
 */
package na.shared.auto.dto.modelo.clases.publicidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ArticuloDeRevistaDTO extends EntidadPersistenteDTO {

	public ArticuloDeRevistaDTO() {
		super();
	}

	public ArticuloDeRevistaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloDeRevistaDTO(Long id) {
		super(id);
	}

	@Override
	public ArticuloDeRevistaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Typed construction keeps the copy's class; the mode passed in decides what copiarA
		// carries over.
		ArticuloDeRevistaDTO entidadDuplicada = new ArticuloDeRevistaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ArticuloDeRevistaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
