/*
 * Persistent-entity DTO with no fields of its own. Its constructors forward an optional identifier
 * to EntidadPersistenteDTO, and duplication returns a new object of this exact class.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PeriodoDeVacacionesDTO extends EntidadPersistenteDTO {

	public PeriodoDeVacacionesDTO() {
		super();
	}

	public PeriodoDeVacacionesDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PeriodoDeVacacionesDTO(Long id) {
		super(id);
	}

	/**
	 * Creating the target here keeps the copy a PeriodoDeVacacionesDTO. The inherited copiarA
	 * decides what the mode carries over.
	 */
	@Override
	public PeriodoDeVacacionesDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PeriodoDeVacacionesDTO entidadDuplicada = new PeriodoDeVacacionesDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PeriodoDeVacacionesDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
