package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProformaDeDocumentoDTO extends EntidadPersistenteDTO {

	public ProformaDeDocumentoDTO() {
		super();
	}

	public ProformaDeDocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProformaDeDocumentoDTO(Long id) {
		super(id);
	}
}
