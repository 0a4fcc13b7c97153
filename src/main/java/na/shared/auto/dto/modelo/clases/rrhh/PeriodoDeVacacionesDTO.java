package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PeriodoDeVacacionesDTO extends EntidadPersistenteDTO {

	public PeriodoDeVacacionesDTO() {
		super();
	}

	public PeriodoDeVacacionesDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PeriodoDeVacacionesDTO(Long id) {
		super(id);
	}
}
