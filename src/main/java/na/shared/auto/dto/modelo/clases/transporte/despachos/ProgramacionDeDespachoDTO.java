/*
 * Adds no fields to EntidadPersistenteDTO. Its constructors pass straight through, and duplicar
 * narrows the return type to ProgramacionDeDespachoDTO.
 */
package na.shared.auto.dto.modelo.clases.transporte.despachos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProgramacionDeDespachoDTO extends EntidadPersistenteDTO {

	public ProgramacionDeDespachoDTO() {
		super();
	}

	public ProgramacionDeDespachoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramacionDeDespachoDTO(Long id) {
		super(id);
	}

	/**
	 * The copy starts from the no-argument constructor, so any field that the inherited copiarA
	 * skips for the given mode keeps its default.
	 */
	@Override
	public ProgramacionDeDespachoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProgramacionDeDespachoDTO entidadDuplicada = new ProgramacionDeDespachoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProgramacionDeDespachoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
