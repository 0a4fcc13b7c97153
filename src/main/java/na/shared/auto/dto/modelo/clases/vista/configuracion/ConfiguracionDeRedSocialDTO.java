package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeRedSocialDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeRedSocialDTO() {
		super();
	}

	public ConfiguracionDeRedSocialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeRedSocialDTO(Long id) {
		super(id);
	}
}
