package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class OperacionDeVisitaDTO extends EntidadPersistenteDTO {

	public OperacionDeVisitaDTO() {
		super();
	}

	public OperacionDeVisitaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OperacionDeVisitaDTO(Long id) {
		super(id);
	}
}
