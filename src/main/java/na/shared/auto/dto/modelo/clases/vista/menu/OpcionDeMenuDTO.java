/*
 * Persistent DTO with no fields of its own; constructors forward to EntidadPersistenteDTO and
 * duplicar returns copies typed as this class.
 */
package na.shared.auto.dto.modelo.clases.vista.menu;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class OpcionDeMenuDTO extends EntidadPersistenteDTO {

	public OpcionDeMenuDTO() {
		super();
	}

	public OpcionDeMenuDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OpcionDeMenuDTO(Long id) {
		super(id);
	}

	@Override
	public OpcionDeMenuDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// New empty target filled by the inherited copiarA; the no-argument duplicar passes
		// COMPLETA.
		OpcionDeMenuDTO entidadDuplicada = new OpcionDeMenuDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public OpcionDeMenuDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
