/*
 * Persistent entity DTO that declares no state. Duplication produces an EventoDeMercadoLibreDTO
 * populated through the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.eventos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EventoDeMercadoLibreDTO extends EntidadPersistenteDTO {

	public EventoDeMercadoLibreDTO() {
		super();
	}

	public EventoDeMercadoLibreDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EventoDeMercadoLibreDTO(Long id) {
		super(id);
	}

	/**
	 * Builds the copy with the no-argument constructor so its type matches this class, then copies
	 * per mode.
	 */
	@Override
	public EventoDeMercadoLibreDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EventoDeMercadoLibreDTO entidadDuplicada = new EventoDeMercadoLibreDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults to the COMPLETA mode.
	 */
	@Override
	public EventoDeMercadoLibreDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
