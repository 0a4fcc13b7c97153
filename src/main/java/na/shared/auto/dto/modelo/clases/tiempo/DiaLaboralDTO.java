package na.shared.auto.dto.modelo.clases.tiempo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DiaLaboralDTO extends EntidadPersistenteDTO {

	public DiaLaboralDTO() {
		super();
	}

	public DiaLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DiaLaboralDTO(Long id) {
		super(id);
	}
}
