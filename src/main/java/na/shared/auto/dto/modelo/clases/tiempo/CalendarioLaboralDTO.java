package na.shared.auto.dto.modelo.clases.tiempo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CalendarioLaboralDTO extends EntidadPersistenteDTO {

	public CalendarioLaboralDTO() {
		super();
	}

	public CalendarioLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CalendarioLaboralDTO(Long id) {
		super(id);
	}
}
