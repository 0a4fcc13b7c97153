package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ZonaGeograficaDTO extends EntidadPersistenteDTO {

	public ZonaGeograficaDTO() {
		super();
	}

	public ZonaGeograficaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ZonaGeograficaDTO(Long id) {
		super(id);
	}
}
