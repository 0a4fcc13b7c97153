package na.shared.auto.dto.modelo.clases.documentacionOnline;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DocumentoOnlineDTO extends EntidadPersistenteDTO {

	public DocumentoOnlineDTO() {
		super();
	}

	public DocumentoOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentoOnlineDTO(Long id) {
		super(id);
	}
}
