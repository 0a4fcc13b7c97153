package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeSitioOnlineDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeSitioOnlineDTO() {
		super();
	}

	public ConfiguracionDeSitioOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeSitioOnlineDTO(Long id) {
		super(id);
	}
}
