/*
 * Adds nothing to the persistent-entity base beyond constructors and a duplicar typed to
 * MensajeWebDTO. The inherited copiarA copies the base state, and duplicar() uses the COMPLETA
 * mode.
 */
package na.shared.auto.dto.modelo.clases.mensajes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MensajeWebDTO extends EntidadPersistenteDTO {

	public MensajeWebDTO() {
		super();
	}

	public MensajeWebDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MensajeWebDTO(Long id) {
		super(id);
	}

	@Override
	public MensajeWebDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MensajeWebDTO entidadDuplicada = new MensajeWebDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public MensajeWebDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
