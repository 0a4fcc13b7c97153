package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ZonaGeograficaCondicionalDTO extends EntidadPersistenteDTO {

	public ZonaGeograficaCondicionalDTO() {
		super();
	}

	public ZonaGeograficaCondicionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ZonaGeograficaCondicionalDTO(Long id) {
		super(id);
	}
}
