package na.shared.auto.dto.modelo.clases.vista.menu;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class OpcionDeMenuDTO extends EntidadPersistenteDTO {

	public OpcionDeMenuDTO() {
		super();
	}

	public OpcionDeMenuDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OpcionDeMenuDTO(Long id) {
		super(id);
	}
}
