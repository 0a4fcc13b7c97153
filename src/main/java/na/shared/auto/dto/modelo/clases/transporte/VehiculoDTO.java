package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class VehiculoDTO extends EntidadPersistenteDTO {

	public VehiculoDTO() {
		super();
	}

	public VehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public VehiculoDTO(Long id) {
		super(id);
	}
}
