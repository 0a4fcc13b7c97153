package na.shared.auto.dto.modelo.clases.contractual;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DocumentacionDTO extends EntidadPersistenteDTO {

	public DocumentacionDTO() {
		super();
	}

	public DocumentacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentacionDTO(Long id) {
		super(id);
	}
}
