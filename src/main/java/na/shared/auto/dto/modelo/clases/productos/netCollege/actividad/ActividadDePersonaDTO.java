/*
 * A persistent-entity DTO that declares no fields. Its constructors forward to
 * EntidadPersistenteDTO, and duplicar builds copies typed as this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.actividad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ActividadDePersonaDTO extends EntidadPersistenteDTO {

	public ActividadDePersonaDTO() {
		super();
	}

	public ActividadDePersonaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ActividadDePersonaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates an empty instance, then delegates all copying to the inherited copiarA with the
	 * chosen mode.
	 */
	@Override
	public ActividadDePersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ActividadDePersonaDTO entidadDuplicada = new ActividadDePersonaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Assumes COMPLETA as the copy mode.
	 */
	@Override
	public ActividadDePersonaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
