/*
 * Persistent entity with no fields of its own; it relies on EntidadPersistenteDTO for identity and
 * copying, and narrows duplicar to AvanceDeTareaDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AvanceDeTareaDTO extends EntidadPersistenteDTO {

	public AvanceDeTareaDTO() {
		super();
	}

	public AvanceDeTareaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AvanceDeTareaDTO(Long id) {
		super(id);
	}

	@Override
	public AvanceDeTareaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AvanceDeTareaDTO entidadDuplicada = new AvanceDeTareaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AvanceDeTareaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
