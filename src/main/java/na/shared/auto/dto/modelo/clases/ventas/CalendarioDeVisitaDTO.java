package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CalendarioDeVisitaDTO extends EntidadPersistenteDTO {

	public CalendarioDeVisitaDTO() {
		super();
	}

	public CalendarioDeVisitaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CalendarioDeVisitaDTO(Long id) {
		super(id);
	}
}
