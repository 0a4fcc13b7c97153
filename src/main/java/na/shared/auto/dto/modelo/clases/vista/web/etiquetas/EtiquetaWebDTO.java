package na.shared.auto.dto.modelo.clases.vista.web.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EtiquetaWebDTO extends EntidadPersistenteDTO {

	public EtiquetaWebDTO() {
		super();
	}

	public EtiquetaWebDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaWebDTO(Long id) {
		super(id);
	}
}
