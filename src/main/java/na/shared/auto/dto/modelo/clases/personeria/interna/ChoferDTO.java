package na.shared.auto.dto.modelo.clases.personeria.interna;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;

public class ChoferDTO extends EmpleadoDTO {

	public ChoferDTO() {
		super();
	}

	public ChoferDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ChoferDTO(Long id) {
		super(id);
	}
}
