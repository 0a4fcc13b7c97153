package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AgrupacionDeUnidadDeNegocioDTO extends EntidadPersistenteDTO {

	public AgrupacionDeUnidadDeNegocioDTO() {
		super();
	}

	public AgrupacionDeUnidadDeNegocioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeUnidadDeNegocioDTO(Long id) {
		super(id);
	}
}
