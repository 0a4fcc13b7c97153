package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PersonaJuridicaDTO extends PersonaDTO {

	public PersonaJuridicaDTO() {
		super();
	}

	public PersonaJuridicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PersonaJuridicaDTO(Long id) {
		super(id);
	}
}
