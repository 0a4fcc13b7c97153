package na.shared.auto.dto.modelo.clases.documentacion.regimen;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RegimenEstatalDTO extends EntidadPersistenteDTO {

	public RegimenEstatalDTO() {
		super();
	}

	public RegimenEstatalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegimenEstatalDTO(Long id) {
		super(id);
	}
}
