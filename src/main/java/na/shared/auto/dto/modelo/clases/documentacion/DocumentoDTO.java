package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DocumentoDTO extends EntidadPersistenteDTO {

	public DocumentoDTO() {
		super();
	}

	public DocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentoDTO(Long id) {
		super(id);
	}
}
