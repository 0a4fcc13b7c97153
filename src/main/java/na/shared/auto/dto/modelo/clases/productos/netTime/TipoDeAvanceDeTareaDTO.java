/*
 * Entity that adds no state to EntidadPersistenteDTO; the constructors mirror its identity forms,
 * and the copy methods return TipoDeAvanceDeTareaDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeAvanceDeTareaDTO extends EntidadPersistenteDTO {

	public TipoDeAvanceDeTareaDTO() {
		super();
	}

	public TipoDeAvanceDeTareaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeAvanceDeTareaDTO(Long id) {
		super(id);
	}

	@Override
	public TipoDeAvanceDeTareaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeAvanceDeTareaDTO entidadDuplicada = new TipoDeAvanceDeTareaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeAvanceDeTareaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
