/*
 * DTO extending EntidadPersistenteDTO with no added fields. It exposes the parent's three
 * constructors and overrides duplicar so the copy is a CapacidadLaboralDTO.
 */
package na.shared.auto.dto.modelo.clases.rrhh.compotencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CapacidadLaboralDTO extends EntidadPersistenteDTO {

	public CapacidadLaboralDTO() {
		super();
	}

	public CapacidadLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CapacidadLaboralDTO(Long id) {
		super(id);
	}

	/**
	 * A blank instance is needed because copiarA writes into a target instead of creating one. The
	 * mode decides which inherited fields are copied.
	 */
	@Override
	public CapacidadLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CapacidadLaboralDTO entidadDuplicada = new CapacidadLaboralDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CapacidadLaboralDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
