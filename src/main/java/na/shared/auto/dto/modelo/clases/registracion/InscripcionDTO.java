/*
 * Persistent-entity transfer object that adds no fields: three constructors forward identity, and
 * two duplicar methods return copies typed as this class.
 */
package na.shared.auto.dto.modelo.clases.registracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class InscripcionDTO extends EntidadPersistenteDTO {

	public InscripcionDTO() {
		super();
	}

	public InscripcionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InscripcionDTO(Long id) {
		super(id);
	}

	@Override
	public InscripcionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is created as this class and filled by copiarA for the given mode.
		InscripcionDTO entidadDuplicada = new InscripcionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public InscripcionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
