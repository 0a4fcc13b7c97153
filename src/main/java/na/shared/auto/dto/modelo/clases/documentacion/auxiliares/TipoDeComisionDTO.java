package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeComisionDTO extends EntidadPersistenteDTO {

	public TipoDeComisionDTO() {
		super();
	}

	public TipoDeComisionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeComisionDTO(Long id) {
		super(id);
	}
}
