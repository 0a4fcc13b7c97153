package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ReciboAutomaticoDTO extends ReciboDTO {

	public ReciboAutomaticoDTO() {
		super();
	}

	public ReciboAutomaticoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReciboAutomaticoDTO(Long id) {
		super(id);
	}
}
