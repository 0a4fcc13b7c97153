package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ComprobanteDePagoConInformacionDTO extends ComprobanteDePagoDTO {

	public ComprobanteDePagoConInformacionDTO() {
		super();
	}

	public ComprobanteDePagoConInformacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComprobanteDePagoConInformacionDTO(Long id) {
		super(id);
	}
}
