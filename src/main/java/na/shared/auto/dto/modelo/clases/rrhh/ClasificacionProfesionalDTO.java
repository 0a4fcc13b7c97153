/*
 * Transfer object with no own state, extending the persistent-entity base; duplicar creates copies
 * that keep this class, and the no-argument form uses COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ClasificacionProfesionalDTO extends EntidadPersistenteDTO {

	public ClasificacionProfesionalDTO() {
		super();
	}

	public ClasificacionProfesionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionProfesionalDTO(Long id) {
		super(id);
	}

	@Override
	public ClasificacionProfesionalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Instantiating this class keeps the copy's type; the inherited copiarA applies the mode.
		ClasificacionProfesionalDTO entidadDuplicada = new ClasificacionProfesionalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ClasificacionProfesionalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
