package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeVistaDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeVistaDTO() {
		super();
	}

	public ConfiguracionDeVistaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeVistaDTO(Long id) {
		super(id);
	}
}
