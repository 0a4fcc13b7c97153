/*
 * Subtype of EntidadPersistenteDTO with no fields of its own; its constructors forward to the
 * parent, and duplicar produces new TarifarioDTO instances.
 */
package na.shared.auto.dto.modelo.clases.tarifario;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TarifarioDTO extends EntidadPersistenteDTO {

	public TarifarioDTO() {
		super();
	}

	public TarifarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Takes a boxed Long and hands it to the parent unchanged.
	 */
	public TarifarioDTO(Long id) {
		super(id);
	}

	@Override
	public TarifarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TarifarioDTO entidadDuplicada = new TarifarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Equivalent to duplicar(ModalidadDeCopia.COMPLETA); any other mode must be passed to the
	 * overload above.
	 */
	@Override
	public TarifarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
