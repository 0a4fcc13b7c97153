package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EntidadDeTesoroDTO extends EntidadPersistenteDTO {

	public EntidadDeTesoroDTO() {
		super();
	}

	public EntidadDeTesoroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntidadDeTesoroDTO(Long id) {
		super(id);
	}
}
