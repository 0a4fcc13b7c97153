package na.shared.auto.dto.modelo.clases.historial;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeHistorialDeContactosDTO extends EntidadPersistenteDTO {

	public TipoDeHistorialDeContactosDTO() {
		super();
	}

	public TipoDeHistorialDeContactosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeHistorialDeContactosDTO(Long id) {
		super(id);
	}
}
