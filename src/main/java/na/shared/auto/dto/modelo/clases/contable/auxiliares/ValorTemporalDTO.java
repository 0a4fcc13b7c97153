package na.shared.auto.dto.modelo.clases.contable.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ValorTemporalDTO extends EntidadPersistenteDTO {

	public ValorTemporalDTO() {
		super();
	}

	public ValorTemporalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorTemporalDTO(Long id) {
		super(id);
	}
}
