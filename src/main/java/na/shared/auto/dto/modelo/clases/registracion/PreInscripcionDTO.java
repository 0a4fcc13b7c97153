/*
 * Transfer object with no own state on the persistent-entity base; its duplicar pair creates
 * copies of this class, defaulting to the COMPLETA mode.
 */
package na.shared.auto.dto.modelo.clases.registracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PreInscripcionDTO extends EntidadPersistenteDTO {

	public PreInscripcionDTO() {
		super();
	}

	public PreInscripcionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PreInscripcionDTO(Long id) {
		super(id);
	}

	@Override
	public PreInscripcionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Typed construction keeps the copy's class; copiarA decides what the mode copies.
		PreInscripcionDTO entidadDuplicada = new PreInscripcionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PreInscripcionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
