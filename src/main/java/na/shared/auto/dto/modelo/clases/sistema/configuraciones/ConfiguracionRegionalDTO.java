package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionRegionalDTO extends EntidadPersistenteDTO {

	public ConfiguracionRegionalDTO() {
		super();
	}

	public ConfiguracionRegionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionRegionalDTO(Long id) {
		super(id);
	}
}
