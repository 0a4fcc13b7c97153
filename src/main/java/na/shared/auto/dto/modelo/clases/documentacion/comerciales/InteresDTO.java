package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class InteresDTO extends DocumentoComercialDTO {

	public InteresDTO() {
		super();
	}

	public InteresDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InteresDTO(Long id) {
		super(id);
	}
}
