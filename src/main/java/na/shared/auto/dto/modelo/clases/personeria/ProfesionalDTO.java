package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProfesionalDTO extends PersonaFisicaDTO {

	public ProfesionalDTO() {
		super();
	}

	public ProfesionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProfesionalDTO(Long id) {
		super(id);
	}
}
