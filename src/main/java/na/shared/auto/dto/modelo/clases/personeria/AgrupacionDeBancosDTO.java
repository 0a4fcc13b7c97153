package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AgrupacionDeBancosDTO extends EntidadPersistenteDTO {

	public AgrupacionDeBancosDTO() {
		super();
	}

	public AgrupacionDeBancosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeBancosDTO(Long id) {
		super(id);
	}
}
