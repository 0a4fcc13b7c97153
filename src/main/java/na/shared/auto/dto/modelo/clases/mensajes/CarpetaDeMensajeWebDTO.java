/*
 * Carries only base persistent-entity state. Its constructors forward a Long id or an
 * IDCompuestoDTO to the base, and duplicar creates a CarpetaDeMensajeWebDTO that the inherited
 * copiarA fills, with duplicar() defaulting to COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.mensajes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CarpetaDeMensajeWebDTO extends EntidadPersistenteDTO {

	public CarpetaDeMensajeWebDTO() {
		super();
	}

	public CarpetaDeMensajeWebDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CarpetaDeMensajeWebDTO(Long id) {
		super(id);
	}

	@Override
	public CarpetaDeMensajeWebDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CarpetaDeMensajeWebDTO entidadDuplicada = new CarpetaDeMensajeWebDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CarpetaDeMensajeWebDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
