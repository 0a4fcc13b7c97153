package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AbonoDTO extends DocumentoComercialDTO {

	public AbonoDTO() {
		super();
	}

	public AbonoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AbonoDTO(Long id) {
		super(id);
	}
}
