package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class SecretariaDTO extends OficinaLegalDTO {

	public SecretariaDTO() {
		super();
	}

	public SecretariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SecretariaDTO(Long id) {
		super(id);
	}
}
