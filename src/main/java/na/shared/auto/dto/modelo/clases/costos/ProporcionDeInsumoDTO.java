package na.shared.auto.dto.modelo.clases.costos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProporcionDeInsumoDTO extends EntidadPersistenteDTO {

	public ProporcionDeInsumoDTO() {
		super();
	}

	public ProporcionDeInsumoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProporcionDeInsumoDTO(Long id) {
		super(id);
	}
}
