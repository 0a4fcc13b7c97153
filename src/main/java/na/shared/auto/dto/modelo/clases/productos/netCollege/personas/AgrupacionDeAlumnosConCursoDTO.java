package na.shared.auto.dto.modelo.clases.productos.netCollege.personas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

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
}
