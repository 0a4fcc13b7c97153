package na.shared.auto.dto.modelo.clases.vista.web.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeEtiquetaWebScriptDTO extends EntidadPersistenteDTO {

	public TipoDeEtiquetaWebScriptDTO() {
		super();
	}

	public TipoDeEtiquetaWebScriptDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeEtiquetaWebScriptDTO(Long id) {
		super(id);
	}
}
