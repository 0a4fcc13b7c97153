/*
 * Field-less persistent entity DTO. It adds identity constructors and duplication that yields a
 * CalendarioDeVisitaDTO, with the parent's copiarA doing the copying.
 */
package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalendarioDeVisitaDTO extends EntidadPersistenteDTO {

	public CalendarioDeVisitaDTO() {
		super();
	}

	public CalendarioDeVisitaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CalendarioDeVisitaDTO(Long id) {
		super(id);
	}

	/**
	 * A fresh instance is needed so the copy's runtime type is this class; copiarA then moves the
	 * inherited data for the given mode.
	 */
	@Override
	public CalendarioDeVisitaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalendarioDeVisitaDTO entidadDuplicada = new CalendarioDeVisitaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults to the COMPLETA mode.
	 */
	@Override
	public CalendarioDeVisitaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
