package na.shared.auto.dto.modelo.clases.rma;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class GarantiaDTO extends EntidadPersistenteDTO {

	public GarantiaDTO() {
		super();
	}

	public GarantiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public GarantiaDTO(Long id) {
		super(id);
	}
}
