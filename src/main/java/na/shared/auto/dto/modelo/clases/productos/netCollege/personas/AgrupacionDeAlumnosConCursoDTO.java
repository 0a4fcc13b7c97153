/*
 * AgrupacionDeAlumnosConCursoDTO specialises AgrupacionDeAlumnosDTO without adding state, and
 * overrides duplicar so that copies keep this subtype instead of the parent type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.personas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeAlumnosConCursoDTO extends AgrupacionDeAlumnosDTO {

	public AgrupacionDeAlumnosConCursoDTO() {
		super();
	}

	public AgrupacionDeAlumnosConCursoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeAlumnosConCursoDTO(Long id) {
		super(id);
	}

	/**
	 * The inherited duplicar builds an AgrupacionDeAlumnosDTO, which would lose the subtype; here
	 * the instance is created as this class and then filled by copiarA.
	 */
	@Override
	public AgrupacionDeAlumnosConCursoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeAlumnosConCursoDTO entidadDuplicada = new AgrupacionDeAlumnosConCursoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeAlumnosConCursoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
