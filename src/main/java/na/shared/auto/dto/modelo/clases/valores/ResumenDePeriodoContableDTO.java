package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ResumenDePeriodoContableDTO extends EntidadPersistenteDTO {

	public ResumenDePeriodoContableDTO() {
		super();
	}

	public ResumenDePeriodoContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDePeriodoContableDTO(Long id) {
		super(id);
	}
}
