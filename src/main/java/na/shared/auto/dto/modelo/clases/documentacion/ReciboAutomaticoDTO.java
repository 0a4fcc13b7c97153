/*
 * Makes duplication of a receipt return this subclass. The constructors only pass their arguments
 * up to ReciboDTO, and duplicar builds a fresh ReciboAutomaticoDTO that the inherited copiarA
 * fills under the given copy mode.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ReciboAutomaticoDTO extends ReciboDTO {

	public ReciboAutomaticoDTO() {
		super();
	}

	public ReciboAutomaticoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReciboAutomaticoDTO(Long id) {
		super(id);
	}

	@Override
	public ReciboAutomaticoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReciboAutomaticoDTO entidadDuplicada = new ReciboAutomaticoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for a duplicate made with ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public ReciboAutomaticoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
