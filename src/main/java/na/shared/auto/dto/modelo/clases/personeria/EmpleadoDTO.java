package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EmpleadoDTO extends PersonaFisicaDTO {

	public EmpleadoDTO() {
		super();
	}

	public EmpleadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EmpleadoDTO(Long id) {
		super(id);
	}
}
