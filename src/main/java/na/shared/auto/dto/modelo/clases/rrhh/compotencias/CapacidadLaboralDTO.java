package na.shared.auto.dto.modelo.clases.rrhh.compotencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CapacidadLaboralDTO extends EntidadPersistenteDTO {

	public CapacidadLaboralDTO() {
		super();
	}

	public CapacidadLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CapacidadLaboralDTO(Long id) {
		super(id);
	}
}
