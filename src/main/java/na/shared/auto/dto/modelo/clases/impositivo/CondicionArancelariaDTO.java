package na.shared.auto.dto.modelo.clases.impositivo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CondicionArancelariaDTO extends EntidadPersistenteDTO {

	public CondicionArancelariaDTO() {
		super();
	}

	public CondicionArancelariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CondicionArancelariaDTO(Long id) {
		super(id);
	}
}
