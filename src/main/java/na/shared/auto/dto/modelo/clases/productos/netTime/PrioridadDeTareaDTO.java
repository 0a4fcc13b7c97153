/*
 * Entity without fields of its own; it forwards all three construction forms to
 * EntidadPersistenteDTO and returns copies typed as PrioridadDeTareaDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PrioridadDeTareaDTO extends EntidadPersistenteDTO {

	public PrioridadDeTareaDTO() {
		super();
	}

	public PrioridadDeTareaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PrioridadDeTareaDTO(Long id) {
		super(id);
	}

	@Override
	public PrioridadDeTareaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PrioridadDeTareaDTO entidadDuplicada = new PrioridadDeTareaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PrioridadDeTareaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
