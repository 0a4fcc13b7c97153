package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PeriodoContableDTO extends EntidadPersistenteDTO {

	public PeriodoContableDTO() {
		super();
	}

	public PeriodoContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PeriodoContableDTO(Long id) {
		super(id);
	}
}
