/*
 * Adds nothing to EntidadPersistenteDTO beyond forwarding constructors. The duplicar overrides
 * return copies typed as this class instead of the base type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class InscripcionAcademicaDTO extends EntidadPersistenteDTO {

	public InscripcionAcademicaDTO() {
		super();
	}

	public InscripcionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InscripcionAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * Builds a blank instance and delegates all copying to the inherited copiarA with the caller's
	 * mode.
	 */
	@Override
	public InscripcionAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InscripcionAcademicaDTO entidadDuplicada = new InscripcionAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses COMPLETA as the default mode.
	 */
	@Override
	public InscripcionAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
