package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionVisualDeMapaDTO extends EntidadPersistenteDTO {

	public ConfiguracionVisualDeMapaDTO() {
		super();
	}

	public ConfiguracionVisualDeMapaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionVisualDeMapaDTO(Long id) {
		super(id);
	}
}
