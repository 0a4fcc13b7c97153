package na.shared.auto.dto.modelo.clases.contable.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PeriodoPersonalizadoDTO extends EntidadPersistenteDTO {

	public PeriodoPersonalizadoDTO() {
		super();
	}

	public PeriodoPersonalizadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PeriodoPersonalizadoDTO(Long id) {
		super(id);
	}
}
