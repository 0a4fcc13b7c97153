/*
 * Transfer object with no fields of its own; constructors forward identity, and duplicar returns
 * copies typed as this class.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class LegajoDTO extends EntidadPersistenteDTO {

	public LegajoDTO() {
		super();
	}

	public LegajoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LegajoDTO(Long id) {
		super(id);
	}

	@Override
	public LegajoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Typed construction keeps the copy's class; copiarA applies the mode.
		LegajoDTO entidadDuplicada = new LegajoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public LegajoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
