package na.shared.auto.dto.modelo.clases.documentacion.tipos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeDocumentoGeneralDTO extends EntidadPersistenteDTO {

	public TipoDeDocumentoGeneralDTO() {
		super();
	}

	public TipoDeDocumentoGeneralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentoGeneralDTO(Long id) {
		super(id);
	}
}
