/*
 * Field-less persistent-entity DTO. Identifier handling is inherited, and the duplicar overrides
 * return CapacitacionLaboralDTO so callers keep the concrete type.
 */
package na.shared.auto.dto.modelo.clases.rrhh.compotencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CapacitacionLaboralDTO extends EntidadPersistenteDTO {

	public CapacitacionLaboralDTO() {
		super();
	}

	public CapacitacionLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CapacitacionLaboralDTO(Long id) {
		super(id);
	}

	/**
	 * Creates a new CapacitacionLaboralDTO and fills it through the inherited copiarA under the
	 * requested mode.
	 */
	@Override
	public CapacitacionLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CapacitacionLaboralDTO entidadDuplicada = new CapacitacionLaboralDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults to a complete copy.
	 */
	@Override
	public CapacitacionLaboralDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
