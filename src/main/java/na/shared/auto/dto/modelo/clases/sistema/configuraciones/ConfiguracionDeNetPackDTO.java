package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeNetPackDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeNetPackDTO() {
		super();
	}

	public ConfiguracionDeNetPackDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeNetPackDTO(Long id) {
		super(id);
	}
}
