/*
 * Carries no fields of its own. The three constructors forward to the persistent-entity base, and
 * duplicar returns a new TipoDeMensajeWebDTO filled by the inherited copiarA, with COMPLETA as the
 * mode when none is given.
 */
package na.shared.auto.dto.modelo.clases.mensajes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeMensajeWebDTO extends EntidadPersistenteDTO {

	public TipoDeMensajeWebDTO() {
		super();
	}

	public TipoDeMensajeWebDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeMensajeWebDTO(Long id) {
		super(id);
	}

	@Override
	public TipoDeMensajeWebDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeMensajeWebDTO entidadDuplicada = new TipoDeMensajeWebDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeMensajeWebDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
