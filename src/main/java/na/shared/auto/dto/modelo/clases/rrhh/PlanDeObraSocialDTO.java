/*
 * Plain EntidadPersistenteDTO subtype. Construction is delegated to the parent, either empty, from
 * a composite ID or from a Long ID, and duplication is narrowed to return this type.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PlanDeObraSocialDTO extends EntidadPersistenteDTO {

	public PlanDeObraSocialDTO() {
		super();
	}

	public PlanDeObraSocialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlanDeObraSocialDTO(Long id) {
		super(id);
	}

	/**
	 * Instantiates an empty PlanDeObraSocialDTO, then copies this object's inherited state into it
	 * through copiarA using the requested mode.
	 */
	@Override
	public PlanDeObraSocialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PlanDeObraSocialDTO entidadDuplicada = new PlanDeObraSocialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PlanDeObraSocialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
