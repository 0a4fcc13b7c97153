package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class VisitaDTO extends EntidadPersistenteDTO {

	public VisitaDTO() {
		super();
	}

	public VisitaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public VisitaDTO(Long id) {
		super(id);
	}
}
