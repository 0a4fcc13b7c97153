package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProporcionDTO extends EntidadPersistenteDTO {

	public ProporcionDTO() {
		super();
	}

	public ProporcionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProporcionDTO(Long id) {
		super(id);
	}
}
