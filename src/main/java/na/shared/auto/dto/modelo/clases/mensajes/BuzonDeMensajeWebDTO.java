/*
 * Adds no state to the persistent-entity base and only overrides duplicar so that a copy keeps
 * this type. The constructors pass an id, a composite id or nothing to the base, and the inherited
 * copiarA does all the copying.
 */
package na.shared.auto.dto.modelo.clases.mensajes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class BuzonDeMensajeWebDTO extends EntidadPersistenteDTO {

	public BuzonDeMensajeWebDTO() {
		super();
	}

	public BuzonDeMensajeWebDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public BuzonDeMensajeWebDTO(Long id) {
		super(id);
	}

	@Override
	public BuzonDeMensajeWebDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		BuzonDeMensajeWebDTO entidadDuplicada = new BuzonDeMensajeWebDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public BuzonDeMensajeWebDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
