package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class SituacionDeRevistaAplicadaDTO extends EntidadPersistenteDTO {

	public SituacionDeRevistaAplicadaDTO() {
		super();
	}

	public SituacionDeRevistaAplicadaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SituacionDeRevistaAplicadaDTO(Long id) {
		super(id);
	}
}
