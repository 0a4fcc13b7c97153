package na.shared.auto.dto.modelo.clases.productos.netCollege.personas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;

public class DocenteDTO extends PersonaFisicaDTO {

	public DocenteDTO() {
		super();
	}

	public DocenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocenteDTO(Long id) {
		super(id);
	}
}
