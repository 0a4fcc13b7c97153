/*
 * Defines a persistent DTO summarizing an accounting period that carries no fields beyond
 * EntidadPersistenteDTO. Its constructors pass straight to the parent. duplicar creates an empty
 * instance of this type and fills it through the inherited copiarA, with COMPLETA as the default
 * copy mode.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ResumenDePeriodoContableDTO extends EntidadPersistenteDTO {

	public ResumenDePeriodoContableDTO() {
		super();
	}

	public ResumenDePeriodoContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDePeriodoContableDTO(Long id) {
		super(id);
	}

	@Override
	public ResumenDePeriodoContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDePeriodoContableDTO entidadDuplicada = new ResumenDePeriodoContableDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ResumenDePeriodoContableDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
