package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ChoferConVehiculoDTO extends EntidadPersistenteDTO {

	public ChoferConVehiculoDTO() {
		super();
	}

	public ChoferConVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ChoferConVehiculoDTO(Long id) {
		super(id);
	}
}
