package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProporcionValorizadaDTO extends EntidadPersistenteDTO {

	public ProporcionValorizadaDTO() {
		super();
	}

	public ProporcionValorizadaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProporcionValorizadaDTO(Long id) {
		super(id);
	}
}
