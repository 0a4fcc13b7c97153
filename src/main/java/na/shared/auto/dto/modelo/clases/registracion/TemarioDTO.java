/*
 * Transfer object adding no fields to the persistent-entity base; constructors forward identity,
 * and duplicar returns copies of this class.
 */
package na.shared.auto.dto.modelo.clases.registracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TemarioDTO extends EntidadPersistenteDTO {

	public TemarioDTO() {
		super();
	}

	public TemarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TemarioDTO(Long id) {
		super(id);
	}

	@Override
	public TemarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built as this class so the copy keeps its type; copiarA applies the mode.
		TemarioDTO entidadDuplicada = new TemarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TemarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
