package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ContactoDTO extends PersonaFisicaDTO {

	public ContactoDTO() {
		super();
	}

	public ContactoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContactoDTO(Long id) {
		super(id);
	}
}
