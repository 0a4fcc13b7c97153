package na.shared.auto.dto.modelo.clases.contractual;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ContratoDTO extends EntidadPersistenteDTO {

	public ContratoDTO() {
		super();
	}

	public ContratoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContratoDTO(Long id) {
		super(id);
	}
}
