/*
 * Carries only the state of EntidadPersistenteDTO. duplicar creates a PaqueteTuristicoDTO, fills
 * it with the inherited copiarA for the given mode and returns it typed as this class, with
 * duplicar() using COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.web.turismo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PaqueteTuristicoDTO extends EntidadPersistenteDTO {

	public PaqueteTuristicoDTO() {
		super();
	}

	public PaqueteTuristicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PaqueteTuristicoDTO(Long id) {
		super(id);
	}

	@Override
	public PaqueteTuristicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PaqueteTuristicoDTO entidadDuplicada = new PaqueteTuristicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PaqueteTuristicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
