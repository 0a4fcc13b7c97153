package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class OficinaLegalDTO extends EntidadPersistenteDTO {

	public OficinaLegalDTO() {
		super();
	}

	public OficinaLegalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OficinaLegalDTO(Long id) {
		super(id);
	}
}
