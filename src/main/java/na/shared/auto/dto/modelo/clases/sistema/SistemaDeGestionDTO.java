package na.shared.auto.dto.modelo.clases.sistema;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class SistemaDeGestionDTO extends EntidadPersistenteDTO {

	public SistemaDeGestionDTO() {
		super();
	}

	public SistemaDeGestionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SistemaDeGestionDTO(Long id) {
		super(id);
	}
}
