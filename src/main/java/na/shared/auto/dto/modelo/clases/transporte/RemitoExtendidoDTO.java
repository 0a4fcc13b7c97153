package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RemitoExtendidoDTO extends EntidadPersistenteDTO {

	public RemitoExtendidoDTO() {
		super();
	}

	public RemitoExtendidoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RemitoExtendidoDTO(Long id) {
		super(id);
	}
}
