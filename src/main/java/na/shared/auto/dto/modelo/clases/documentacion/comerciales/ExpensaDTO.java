package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ExpensaDTO extends DocumentoComercialDTO {

	public ExpensaDTO() {
		super();
	}

	public ExpensaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ExpensaDTO(Long id) {
		super(id);
	}
}
