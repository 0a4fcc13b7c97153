package na.shared.auto.dto.modelo.clases.contractual;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DescripcionDeEstadoDeContratacionDTO extends EntidadPersistenteDTO {

	public DescripcionDeEstadoDeContratacionDTO() {
		super();
	}

	public DescripcionDeEstadoDeContratacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DescripcionDeEstadoDeContratacionDTO(Long id) {
		super(id);
	}
}
