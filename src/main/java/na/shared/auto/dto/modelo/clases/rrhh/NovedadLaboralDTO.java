package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NovedadLaboralDTO extends EntidadPersistenteDTO {

	public NovedadLaboralDTO() {
		super();
	}

	public NovedadLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NovedadLaboralDTO(Long id) {
		super(id);
	}
}
