package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeDocumentoDeIdentidadDTO extends EntidadPersistenteDTO {

	public TipoDeDocumentoDeIdentidadDTO() {
		super();
	}

	public TipoDeDocumentoDeIdentidadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentoDeIdentidadDTO(Long id) {
		super(id);
	}
}
