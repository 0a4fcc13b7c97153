package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class SueldoDTO extends EntidadPersistenteDTO {

	public SueldoDTO() {
		super();
	}

	public SueldoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SueldoDTO(Long id) {
		super(id);
	}
}
