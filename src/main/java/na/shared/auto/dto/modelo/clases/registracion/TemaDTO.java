/*
 * Persistent-entity transfer object with no fields of its own; duplicar builds copies that keep
 * this class.
 */
package na.shared.auto.dto.modelo.clases.registracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TemaDTO extends EntidadPersistenteDTO {

	public TemaDTO() {
		super();
	}

	public TemaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TemaDTO(Long id) {
		super(id);
	}

	@Override
	public TemaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new instance of this class is filled by the inherited copiarA in the given mode.
		TemaDTO entidadDuplicada = new TemaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TemaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
