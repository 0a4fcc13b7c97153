package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class LugarDTO extends EntidadPersistenteDTO {

	public LugarDTO() {
		super();
	}

	public LugarDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LugarDTO(Long id) {
		super(id);
	}
}
