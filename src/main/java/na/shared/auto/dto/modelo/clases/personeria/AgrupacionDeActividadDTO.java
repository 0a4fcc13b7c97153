package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AgrupacionDeActividadDTO extends EntidadPersistenteDTO {

	public AgrupacionDeActividadDTO() {
		super();
	}

	public AgrupacionDeActividadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeActividadDTO(Long id) {
		super(id);
	}
}
