package na.shared.auto.dto.modelo.clases.productos.netCollege.personas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;

public class AlumnoDTO extends PersonaFisicaDTO {

	public AlumnoDTO() {
		super();
	}

	public AlumnoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AlumnoDTO(Long id) {
		super(id);
	}
}
