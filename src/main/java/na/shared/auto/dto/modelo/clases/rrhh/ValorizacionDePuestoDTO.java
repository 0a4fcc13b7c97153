package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ValorizacionDePuestoDTO extends EntidadPersistenteDTO {

	public ValorizacionDePuestoDTO() {
		super();
	}

	public ValorizacionDePuestoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorizacionDePuestoDTO(Long id) {
		super(id);
	}
}
