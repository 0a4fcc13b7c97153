package na.shared.auto.dto.modelo.clases.vista.web.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EtiquetaWebParaScriptDTO extends EntidadPersistenteDTO {

	public EtiquetaWebParaScriptDTO() {
		super();
	}

	public EtiquetaWebParaScriptDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaWebParaScriptDTO(Long id) {
		super(id);
	}
}
