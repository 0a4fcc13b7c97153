/*
 * Persistent entity with no fields of its own; it relies on EntidadPersistenteDTO and gives
 * duplicar a TareaDTO return type.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TareaDTO extends EntidadPersistenteDTO {

	public TareaDTO() {
		super();
	}

	public TareaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TareaDTO(Long id) {
		super(id);
	}

	@Override
	public TareaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TareaDTO entidadDuplicada = new TareaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TareaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
