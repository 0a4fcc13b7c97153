package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ItemDeMenuDeSitioOnlineDTO extends EntidadPersistenteDTO {

	public ItemDeMenuDeSitioOnlineDTO() {
		super();
	}

	public ItemDeMenuDeSitioOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ItemDeMenuDeSitioOnlineDTO(Long id) {
		super(id);
	}
}
