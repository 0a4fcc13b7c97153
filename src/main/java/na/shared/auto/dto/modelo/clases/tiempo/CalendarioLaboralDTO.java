/*
 * Subtype of EntidadPersistenteDTO with no added fields; construction goes to the parent, and
 * duplication returns a new CalendarioLaboralDTO.
 */
package na.shared.auto.dto.modelo.clases.tiempo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalendarioLaboralDTO extends EntidadPersistenteDTO {

	public CalendarioLaboralDTO() {
		super();
	}

	public CalendarioLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CalendarioLaboralDTO(Long id) {
		super(id);
	}

	/**
	 * Copies through the inherited copiarA, since the class declares none of its own, and passes
	 * the mode through unchanged.
	 */
	@Override
	public CalendarioLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalendarioLaboralDTO entidadDuplicada = new CalendarioLaboralDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CalendarioLaboralDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
