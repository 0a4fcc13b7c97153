package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EntidadConValoresDTO extends EntidadPersistenteDTO {

	public EntidadConValoresDTO() {
		super();
	}

	public EntidadConValoresDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntidadConValoresDTO(Long id) {
		super(id);
	}
}
