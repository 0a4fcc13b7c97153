package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CambioDTO extends DocumentoComercialDTO {

	public CambioDTO() {
		super();
	}

	public CambioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CambioDTO(Long id) {
		super(id);
	}
}
