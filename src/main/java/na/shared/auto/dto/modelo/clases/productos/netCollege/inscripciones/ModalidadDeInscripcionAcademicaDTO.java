/*
 * ModalidadDeInscripcionAcademicaDTO declares no fields, so its state is whatever
 * EntidadPersistenteDTO holds. Its constructors pass an empty, composite or numeric identity to
 * the superclass, and the duplicar pair produces copies of this exact type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ModalidadDeInscripcionAcademicaDTO extends EntidadPersistenteDTO {

	public ModalidadDeInscripcionAcademicaDTO() {
		super();
	}

	public ModalidadDeInscripcionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModalidadDeInscripcionAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * Fills a fresh instance through the inherited copiarA, so a copy carries only superclass
	 * state, copied under the chosen mode.
	 */
	@Override
	public ModalidadDeInscripcionAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ModalidadDeInscripcionAcademicaDTO entidadDuplicada = new ModalidadDeInscripcionAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ModalidadDeInscripcionAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
