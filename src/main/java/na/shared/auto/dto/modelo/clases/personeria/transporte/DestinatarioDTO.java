/*
 * Adds no state to PersonaFisicaDTO. It only overrides duplicar so that copies are created as
 * DestinatarioDTO rather than as the parent type, and it relies on the inherited copiarA for every
 * field. The no-argument duplicar uses ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.personeria.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DestinatarioDTO extends PersonaFisicaDTO {

	public DestinatarioDTO() {
		super();
	}

	public DestinatarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DestinatarioDTO(Long id) {
		super(id);
	}

	@Override
	public DestinatarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DestinatarioDTO entidadDuplicada = new DestinatarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DestinatarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
