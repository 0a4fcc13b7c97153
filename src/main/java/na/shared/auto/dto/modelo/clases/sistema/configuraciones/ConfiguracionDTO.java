package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDTO extends EntidadPersistenteDTO {

	public ConfiguracionDTO() {
		super();
	}

	public ConfiguracionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDTO(Long id) {
		super(id);
	}
}
