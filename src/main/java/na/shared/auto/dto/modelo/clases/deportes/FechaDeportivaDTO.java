package na.shared.auto.dto.modelo.clases.deportes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class FechaDeportivaDTO extends EntidadPersistenteDTO {

	public FechaDeportivaDTO() {
		super();
	}

	public FechaDeportivaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FechaDeportivaDTO(Long id) {
		super(id);
	}
}
