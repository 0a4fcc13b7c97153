/*
 * Field-less subclass of EntidadPersistenteDTO. Identifier handling lives in the parent
 * constructors, and the duplicar overrides only exist to create and return an instance of this
 * class.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SituacionDeRevistaAplicadaDTO extends EntidadPersistenteDTO {

	public SituacionDeRevistaAplicadaDTO() {
		super();
	}

	public SituacionDeRevistaAplicadaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SituacionDeRevistaAplicadaDTO(Long id) {
		super(id);
	}

	/**
	 * A new SituacionDeRevistaAplicadaDTO is built first because copiarA writes into an existing
	 * target instead of returning one.
	 */
	@Override
	public SituacionDeRevistaAplicadaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SituacionDeRevistaAplicadaDTO entidadDuplicada = new SituacionDeRevistaAplicadaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Delegates with ModalidadDeCopia.COMPLETA, making a full copy the default.
	 */
	@Override
	public SituacionDeRevistaAplicadaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
