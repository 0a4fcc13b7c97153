package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;

public class InquilinoDTO extends PersonaFisicaDTO {

	public InquilinoDTO() {
		super();
	}

	public InquilinoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InquilinoDTO(Long id) {
		super(id);
	}
}
