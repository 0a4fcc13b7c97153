/*
 * Persistent entity with no fields of its own; identity and copying come from
 * EntidadPersistenteDTO, and duplicar is narrowed to EstadoDeTareaDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeTareaDTO extends EntidadPersistenteDTO {

	public EstadoDeTareaDTO() {
		super();
	}

	public EstadoDeTareaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadoDeTareaDTO(Long id) {
		super(id);
	}

	@Override
	public EstadoDeTareaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeTareaDTO entidadDuplicada = new EstadoDeTareaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDeTareaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
