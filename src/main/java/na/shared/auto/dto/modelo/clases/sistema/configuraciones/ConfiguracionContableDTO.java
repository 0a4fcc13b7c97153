package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionContableDTO extends EntidadPersistenteDTO {

	public ConfiguracionContableDTO() {
		super();
	}

	public ConfiguracionContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionContableDTO(Long id) {
		super(id);
	}
}
