package na.shared.auto.dto.modelo.clases.transporte.externos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ResumenDeArchivoExternoDTO extends EntidadPersistenteDTO {

	public ResumenDeArchivoExternoDTO() {
		super();
	}

	public ResumenDeArchivoExternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeArchivoExternoDTO(Long id) {
		super(id);
	}
}
