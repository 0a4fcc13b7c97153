package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class FiltroDTO extends EntidadPersistenteDTO {

	public FiltroDTO() {
		super();
	}

	public FiltroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FiltroDTO(Long id) {
		super(id);
	}
}
