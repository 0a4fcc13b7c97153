package na.shared.auto.dto.modelo.clases.bancario;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PlazoFijoDTO extends DocumentoComercialDTO {

	public PlazoFijoDTO() {
		super();
	}

	public PlazoFijoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlazoFijoDTO(Long id) {
		super(id);
	}
}
