/*
 * DTO over EntidadPersistenteDTO that holds no state of its own. It supports construction by
 * composite or Long ID and duplication into a new SueldoDTO.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SueldoDTO extends EntidadPersistenteDTO {

	public SueldoDTO() {
		super();
	}

	public SueldoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SueldoDTO(Long id) {
		super(id);
	}

	/**
	 * Target built empty, then filled by the parent's copiarA in the chosen mode. The returned
	 * object is never this.
	 */
	@Override
	public SueldoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SueldoDTO entidadDuplicada = new SueldoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public SueldoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
