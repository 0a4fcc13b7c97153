package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class SalaDTO extends OficinaLegalDTO {

	public SalaDTO() {
		super();
	}

	public SalaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SalaDTO(Long id) {
		super(id);
	}
}
