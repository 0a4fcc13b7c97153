package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CategoriaSindicalDTO extends EntidadPersistenteDTO {

	public CategoriaSindicalDTO() {
		super();
	}

	public CategoriaSindicalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CategoriaSindicalDTO(Long id) {
		super(id);
	}
}
