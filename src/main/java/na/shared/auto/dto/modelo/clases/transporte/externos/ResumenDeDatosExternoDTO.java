package na.shared.auto.dto.modelo.clases.transporte.externos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ResumenDeDatosExternoDTO extends EntidadPersistenteDTO {

	public ResumenDeDatosExternoDTO() {
		super();
	}

	public ResumenDeDatosExternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeDatosExternoDTO(Long id) {
		super(id);
	}
}
