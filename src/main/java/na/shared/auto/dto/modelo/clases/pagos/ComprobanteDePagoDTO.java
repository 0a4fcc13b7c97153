package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ComprobanteDePagoDTO extends EntidadPersistenteDTO {

	public ComprobanteDePagoDTO() {
		super();
	}

	public ComprobanteDePagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComprobanteDePagoDTO(Long id) {
		super(id);
	}
}
