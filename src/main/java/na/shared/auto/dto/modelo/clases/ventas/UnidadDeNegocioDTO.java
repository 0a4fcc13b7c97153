package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class UnidadDeNegocioDTO extends EntidadPersistenteDTO {

	public UnidadDeNegocioDTO() {
		super();
	}

	public UnidadDeNegocioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public UnidadDeNegocioDTO(Long id) {
		super(id);
	}
}
