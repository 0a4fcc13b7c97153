/*
 * Transfer object for a management system record that inherits all state and identity handling
 * from EntidadPersistenteDTO.
 */
package na.shared.auto.dto.modelo.clases.sistema;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SistemaDeGestionDTO extends EntidadPersistenteDTO {

	public SistemaDeGestionDTO() {
		super();
	}

	public SistemaDeGestionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SistemaDeGestionDTO(Long id) {
		super(id);
	}

	@Override
	public SistemaDeGestionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SistemaDeGestionDTO entidadDuplicada = new SistemaDeGestionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * No-argument form that fixes the mode to ModalidadDeCopia.COMPLETA and returns the same typed
	 * copy as the overload that takes a mode.
	 */
	@Override
	public SistemaDeGestionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
