package na.shared.auto.dto.modelo.clases.transporte.uber;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeUberDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeUberDTO() {
		super();
	}

	public ConfiguracionDeUberDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeUberDTO(Long id) {
		super(id);
	}
}
