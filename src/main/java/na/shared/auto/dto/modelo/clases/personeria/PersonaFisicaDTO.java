package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PersonaFisicaDTO extends PersonaDTO {

	public PersonaFisicaDTO() {
		super();
	}

	public PersonaFisicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PersonaFisicaDTO(Long id) {
		super(id);
	}
}
