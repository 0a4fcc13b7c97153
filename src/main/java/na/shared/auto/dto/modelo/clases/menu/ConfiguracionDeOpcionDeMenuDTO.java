package na.shared.auto.dto.modelo.clases.menu;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeOpcionDeMenuDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeOpcionDeMenuDTO() {
		super();
	}

	public ConfiguracionDeOpcionDeMenuDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeOpcionDeMenuDTO(Long id) {
		super(id);
	}
}
