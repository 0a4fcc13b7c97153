package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AnuncianteDTO extends EmpresaDTO {

	public AnuncianteDTO() {
		super();
	}

	public AnuncianteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AnuncianteDTO(Long id) {
		super(id);
	}
}
