/*
 * Transfer object without fields of its own; it forwards identity to the persistent-entity base
 * and overrides duplicar to produce copies of this class.
 */
package na.shared.auto.dto.modelo.clases.publicidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDePublicacionDTO extends EntidadPersistenteDTO {

	public TipoDePublicacionDTO() {
		super();
	}

	public TipoDePublicacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDePublicacionDTO(Long id) {
		super(id);
	}

	@Override
	public TipoDePublicacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built as this class so the result keeps this type; copiarA applies the mode.
		TipoDePublicacionDTO entidadDuplicada = new TipoDePublicacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDePublicacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
