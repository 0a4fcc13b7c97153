package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class FactorCompuestoDTO extends EntidadPersistenteDTO {

	public FactorCompuestoDTO() {
		super();
	}

	public FactorCompuestoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FactorCompuestoDTO(Long id) {
		super(id);
	}
}
