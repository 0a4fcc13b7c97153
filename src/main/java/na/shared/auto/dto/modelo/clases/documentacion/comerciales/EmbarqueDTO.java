package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EmbarqueDTO extends DocumentoComercialDTO {

	public EmbarqueDTO() {
		super();
	}

	public EmbarqueDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EmbarqueDTO(Long id) {
		super(id);
	}
}
