package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ReferenciaDeLugarDTO extends EntidadPersistenteDTO {

	public ReferenciaDeLugarDTO() {
		super();
	}

	public ReferenciaDeLugarDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReferenciaDeLugarDTO(Long id) {
		super(id);
	}
}
