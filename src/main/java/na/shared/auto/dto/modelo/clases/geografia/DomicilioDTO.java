package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DomicilioDTO extends PlantillaDeDomicilioDTO {

	public DomicilioDTO() {
		super();
	}

	public DomicilioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DomicilioDTO(Long id) {
		super(id);
	}
}
