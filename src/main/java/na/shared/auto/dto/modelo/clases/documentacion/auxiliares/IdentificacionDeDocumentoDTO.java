package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class IdentificacionDeDocumentoDTO extends EntidadPersistenteDTO {

	public IdentificacionDeDocumentoDTO() {
		super();
	}

	public IdentificacionDeDocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public IdentificacionDeDocumentoDTO(Long id) {
		super(id);
	}
}
