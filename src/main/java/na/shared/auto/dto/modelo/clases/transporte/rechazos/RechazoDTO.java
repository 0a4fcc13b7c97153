package na.shared.auto.dto.modelo.clases.transporte.rechazos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RechazoDTO extends EntidadPersistenteDTO {

	public RechazoDTO() {
		super();
	}

	public RechazoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RechazoDTO(Long id) {
		super(id);
	}
}
