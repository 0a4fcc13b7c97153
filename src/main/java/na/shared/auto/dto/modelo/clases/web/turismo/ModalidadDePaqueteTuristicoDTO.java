/*
 * Persistent entity with no declared fields. Both duplicar overrides return
 * ModalidadDePaqueteTuristicoDTO: the first constructs a new one and copies inherited state into
 * it via copiarA, and the second calls the first with ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.web.turismo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ModalidadDePaqueteTuristicoDTO extends EntidadPersistenteDTO {

	public ModalidadDePaqueteTuristicoDTO() {
		super();
	}

	public ModalidadDePaqueteTuristicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModalidadDePaqueteTuristicoDTO(Long id) {
		super(id);
	}

	@Override
	public ModalidadDePaqueteTuristicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ModalidadDePaqueteTuristicoDTO entidadDuplicada = new ModalidadDePaqueteTuristicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ModalidadDePaqueteTuristicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
