package na.shared.auto.dto.modelo.clases.personeria.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;

public class DestinatarioDTO extends PersonaFisicaDTO {

	public DestinatarioDTO() {
		super();
	}

	public DestinatarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DestinatarioDTO(Long id) {
		super(id);
	}
}
