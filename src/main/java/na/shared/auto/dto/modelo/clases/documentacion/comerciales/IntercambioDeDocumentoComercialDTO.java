package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class IntercambioDeDocumentoComercialDTO extends DocumentoComercialDTO {

	public IntercambioDeDocumentoComercialDTO() {
		super();
	}

	public IntercambioDeDocumentoComercialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public IntercambioDeDocumentoComercialDTO(Long id) {
		super(id);
	}
}
