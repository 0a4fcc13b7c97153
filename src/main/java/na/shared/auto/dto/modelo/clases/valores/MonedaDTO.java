package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class MonedaDTO extends EntidadPersistenteDTO {

	public MonedaDTO() {
		super();
	}

	public MonedaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MonedaDTO(Long id) {
		super(id);
	}
}
