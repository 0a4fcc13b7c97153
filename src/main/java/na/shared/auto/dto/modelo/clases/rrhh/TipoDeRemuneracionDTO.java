/*
 * DTO extending EntidadPersistenteDTO without extra fields. All of its state and copy logic is
 * inherited, and it only narrows duplicar to return TipoDeRemuneracionDTO.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeRemuneracionDTO extends EntidadPersistenteDTO {

	public TipoDeRemuneracionDTO() {
		super();
	}

	public TipoDeRemuneracionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeRemuneracionDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the target with the no-argument constructor, then copies into it via the inherited
	 * copiarA. The caller receives an independent TipoDeRemuneracionDTO.
	 */
	@Override
	public TipoDeRemuneracionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeRemuneracionDTO entidadDuplicada = new TipoDeRemuneracionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeRemuneracionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
