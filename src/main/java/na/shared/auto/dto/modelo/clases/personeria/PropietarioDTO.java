package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PropietarioDTO extends PersonaFisicaDTO {

	public PropietarioDTO() {
		super();
	}

	public PropietarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PropietarioDTO(Long id) {
		super(id);
	}
}
