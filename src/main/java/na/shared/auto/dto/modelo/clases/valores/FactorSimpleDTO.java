package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class FactorSimpleDTO extends EntidadPersistenteDTO {

	public FactorSimpleDTO() {
		super();
	}

	public FactorSimpleDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FactorSimpleDTO(Long id) {
		super(id);
	}
}
