/*
 * Extends EntidadPersistenteDTO directly, not DiaDTO, and adds no fields; its constructors forward
 * to the parent, and duplicar returns this type.
 */
package na.shared.auto.dto.modelo.clases.tiempo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DiaLaboralDTO extends EntidadPersistenteDTO {

	public DiaLaboralDTO() {
		super();
	}

	public DiaLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DiaLaboralDTO(Long id) {
		super(id);
	}

	/**
	 * Creates a new DiaLaboralDTO and fills it with the inherited copiarA in the requested mode.
	 */
	@Override
	public DiaLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DiaLaboralDTO entidadDuplicada = new DiaLaboralDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public DiaLaboralDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
