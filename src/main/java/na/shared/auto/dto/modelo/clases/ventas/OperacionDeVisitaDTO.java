/*
 * Persistent entity DTO that declares no fields. Copies made by duplicar are OperacionDeVisitaDTO
 * instances populated by the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class OperacionDeVisitaDTO extends EntidadPersistenteDTO {

	public OperacionDeVisitaDTO() {
		super();
	}

	public OperacionDeVisitaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OperacionDeVisitaDTO(Long id) {
		super(id);
	}

	/**
	 * The no-argument constructor creates the target, and copiarA decides per mode what it
	 * receives from this object.
	 */
	@Override
	public OperacionDeVisitaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OperacionDeVisitaDTO entidadDuplicada = new OperacionDeVisitaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Equivalent to duplicar with COMPLETA.
	 */
	@Override
	public OperacionDeVisitaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
