package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeMenuDeSitioOnlineDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeMenuDeSitioOnlineDTO() {
		super();
	}

	public ConfiguracionDeMenuDeSitioOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeMenuDeSitioOnlineDTO(Long id) {
		super(id);
	}
}
