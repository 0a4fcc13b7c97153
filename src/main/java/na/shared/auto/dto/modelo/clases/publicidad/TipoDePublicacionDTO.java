package na.shared.auto.dto.modelo.clases.publicidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDePublicacionDTO extends EntidadPersistenteDTO {

	public TipoDePublicacionDTO() {
		super();
	}

	public TipoDePublicacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDePublicacionDTO(Long id) {
		super(id);
	}
}
