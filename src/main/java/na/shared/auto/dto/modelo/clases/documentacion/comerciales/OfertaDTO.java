package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class OfertaDTO extends DocumentoComercialDTO {

	public OfertaDTO() {
		super();
	}

	public OfertaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OfertaDTO(Long id) {
		super(id);
	}
}
