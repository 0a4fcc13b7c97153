/*
 * Defines a persistent DTO named as a simple factor, with no fields beyond EntidadPersistenteDTO.
 * The constructors pass straight to the parent. duplicar builds a fresh instance of this type and
 * copies into it through the inherited copiarA, with COMPLETA as the default copy mode.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class FactorSimpleDTO extends EntidadPersistenteDTO {

	public FactorSimpleDTO() {
		super();
	}

	public FactorSimpleDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FactorSimpleDTO(Long id) {
		super(id);
	}

	@Override
	public FactorSimpleDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FactorSimpleDTO entidadDuplicada = new FactorSimpleDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public FactorSimpleDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
