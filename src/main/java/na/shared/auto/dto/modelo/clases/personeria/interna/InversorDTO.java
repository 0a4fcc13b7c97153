package na.shared.auto.dto.modelo.clases.personeria.interna;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;

public class InversorDTO extends PersonaFisicaDTO {

	public InversorDTO() {
		super();
	}

	public InversorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InversorDTO(Long id) {
		super(id);
	}
}
