package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeMetodoDeEnvioDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeMetodoDeEnvioDTO() {
		super();
	}

	public ConfiguracionDeMetodoDeEnvioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeMetodoDeEnvioDTO(Long id) {
		super(id);
	}
}
