/*
 * Defines a persistent DTO named as a compound factor, holding no fields beyond those of
 * EntidadPersistenteDTO. It can be built empty, from a composite id or from a Long id. duplicar
 * makes a fresh instance and copies into it with the inherited copiarA, defaulting to COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class FactorCompuestoDTO extends EntidadPersistenteDTO {

	public FactorCompuestoDTO() {
		super();
	}

	public FactorCompuestoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FactorCompuestoDTO(Long id) {
		super(id);
	}

	@Override
	public FactorCompuestoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FactorCompuestoDTO entidadDuplicada = new FactorCompuestoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public FactorCompuestoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
