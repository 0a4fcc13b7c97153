package na.shared.auto.dto.modelo.clases.deportes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EquipoDeportivoDTO extends EntidadPersistenteDTO {

	public EquipoDeportivoDTO() {
		super();
	}

	public EquipoDeportivoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EquipoDeportivoDTO(Long id) {
		super(id);
	}
}
