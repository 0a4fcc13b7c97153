package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeDocumentacionTecnicaDTO extends EntidadPersistenteDTO {

	public TipoDeDocumentacionTecnicaDTO() {
		super();
	}

	public TipoDeDocumentacionTecnicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentacionTecnicaDTO(Long id) {
		super(id);
	}
}
