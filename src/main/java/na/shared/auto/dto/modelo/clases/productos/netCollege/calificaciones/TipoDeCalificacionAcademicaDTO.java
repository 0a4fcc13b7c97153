/*
 * A DTO declaring no fields, relying entirely on EntidadPersistenteDTO. The constructors pass
 * their argument up, and both duplicar methods return copies typed as this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeCalificacionAcademicaDTO extends EntidadPersistenteDTO {

	public TipoDeCalificacionAcademicaDTO() {
		super();
	}

	public TipoDeCalificacionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCalificacionAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * Starts from the no-argument constructor, then has the inherited copiarA transfer data
	 * according to the mode.
	 */
	@Override
	public TipoDeCalificacionAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCalificacionAcademicaDTO entidadDuplicada = new TipoDeCalificacionAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses the COMPLETA mode by default.
	 */
	@Override
	public TipoDeCalificacionAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
