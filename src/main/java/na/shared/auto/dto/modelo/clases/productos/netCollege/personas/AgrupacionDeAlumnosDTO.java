/*
 * AgrupacionDeAlumnosDTO holds only inherited EntidadPersistenteDTO state and is the parent of
 * AgrupacionDeAlumnosConCursoDTO. A subclass needs its own duplicar because the one here always
 * instantiates this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.personas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeAlumnosDTO extends EntidadPersistenteDTO {

	public AgrupacionDeAlumnosDTO() {
		super();
	}

	public AgrupacionDeAlumnosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeAlumnosDTO(Long id) {
		super(id);
	}

	/**
	 * The given mode is passed straight to copiarA, and no extra fields are copied after it.
	 */
	@Override
	public AgrupacionDeAlumnosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeAlumnosDTO entidadDuplicada = new AgrupacionDeAlumnosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeAlumnosDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
