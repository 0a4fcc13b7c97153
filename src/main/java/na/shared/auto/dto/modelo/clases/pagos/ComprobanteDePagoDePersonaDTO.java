package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ComprobanteDePagoDePersonaDTO extends ComprobanteDePagoDTO {

	public ComprobanteDePagoDePersonaDTO() {
		super();
	}

	public ComprobanteDePagoDePersonaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComprobanteDePagoDePersonaDTO(Long id) {
		super(id);
	}
}
