package na.shared.auto.dto.modelo.clases.transporte.externos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ResumenDeRemitoExternoDTO extends EntidadPersistenteDTO {

	public ResumenDeRemitoExternoDTO() {
		super();
	}

	public ResumenDeRemitoExternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeRemitoExternoDTO(Long id) {
		super(id);
	}
}
