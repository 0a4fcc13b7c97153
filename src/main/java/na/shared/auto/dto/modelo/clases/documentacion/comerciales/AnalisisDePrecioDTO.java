package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AnalisisDePrecioDTO extends DocumentoInternoDTO {

	public AnalisisDePrecioDTO() {
		super();
	}

	public AnalisisDePrecioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AnalisisDePrecioDTO(Long id) {
		super(id);
	}
}
