package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PuesteroDTO extends PersonaFisicaDTO {

	public PuesteroDTO() {
		super();
	}

	public PuesteroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PuesteroDTO(Long id) {
		super(id);
	}
}
