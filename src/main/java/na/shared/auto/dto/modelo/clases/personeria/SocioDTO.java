package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class SocioDTO extends PersonaFisicaDTO {

	public SocioDTO() {
		super();
	}

	public SocioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SocioDTO(Long id) {
		super(id);
	}
}
