/*
 * A persistent-entity DTO with no fields of its own. Its constructors forward to the parent, and
 * duplicar produces copies of this exact class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalificacionAcademicaDTO extends EntidadPersistenteDTO {

	public CalificacionAcademicaDTO() {
		super();
	}

	public CalificacionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CalificacionAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates a blank instance and delegates the copying to the inherited copiarA with the
	 * caller's mode.
	 */
	@Override
	public CalificacionAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalificacionAcademicaDTO entidadDuplicada = new CalificacionAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Assumes COMPLETA.
	 */
	@Override
	public CalificacionAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
