package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class SituacionDeRevistaDTO extends EntidadPersistenteDTO {

	public SituacionDeRevistaDTO() {
		super();
	}

	public SituacionDeRevistaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SituacionDeRevistaDTO(Long id) {
		super(id);
	}
}
