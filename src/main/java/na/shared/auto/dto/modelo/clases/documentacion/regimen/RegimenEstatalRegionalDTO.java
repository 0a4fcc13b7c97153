package na.shared.auto.dto.modelo.clases.documentacion.regimen;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RegimenEstatalRegionalDTO extends EntidadPersistenteDTO {

	public RegimenEstatalRegionalDTO() {
		super();
	}

	public RegimenEstatalRegionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegimenEstatalRegionalDTO(Long id) {
		super(id);
	}
}
