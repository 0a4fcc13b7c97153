/*
 * Persistent DTO with no fields of its own; identity and copying are inherited from
 * EntidadPersistenteDTO, and duplicar only fixes the result type to TalleDTO.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TalleDTO extends EntidadPersistenteDTO {

	public TalleDTO() {
		super();
	}

	public TalleDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TalleDTO(Long id) {
		super(id);
	}

	@Override
	public TalleDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TalleDTO entidadDuplicada = new TalleDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Convenience form that always picks COMPLETA mode.
	 */
	@Override
	public TalleDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
