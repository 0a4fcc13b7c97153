package na.shared.auto.dto.modelo.clases.rrhh.compotencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CapacitacionLaboralDTO extends EntidadPersistenteDTO {

	public CapacitacionLaboralDTO() {
		super();
	}

	public CapacitacionLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CapacitacionLaboralDTO(Long id) {
		super(id);
	}
}
