package na.shared.auto.dto.modelo.clases.ventas.online.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeEnvioDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeEnvioDTO() {
		super();
	}

	public ConfiguracionDeEnvioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeEnvioDTO(Long id) {
		super(id);
	}
}
