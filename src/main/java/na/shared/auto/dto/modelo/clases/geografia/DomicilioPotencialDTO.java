package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DomicilioPotencialDTO extends PlantillaDeDomicilioDTO {

	public DomicilioPotencialDTO() {
		super();
	}

	public DomicilioPotencialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DomicilioPotencialDTO(Long id) {
		super(id);
	}
}
