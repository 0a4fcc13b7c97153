package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DebitoFiscalDTO extends AjusteFiscalDTO {

	public DebitoFiscalDTO() {
		super();
	}

	public DebitoFiscalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DebitoFiscalDTO(Long id) {
		super(id);
	}
}
