package na.shared.auto.dto.modelo.clases.documentacion.tipos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeComercializacionDTO extends EntidadPersistenteDTO {

	public TipoDeComercializacionDTO() {
		super();
	}

	public TipoDeComercializacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeComercializacionDTO(Long id) {
		super(id);
	}
}
