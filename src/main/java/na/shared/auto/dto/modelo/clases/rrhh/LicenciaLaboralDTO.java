package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class LicenciaLaboralDTO extends EntidadPersistenteDTO {

	public LicenciaLaboralDTO() {
		super();
	}

	public LicenciaLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LicenciaLaboralDTO(Long id) {
		super(id);
	}
}
