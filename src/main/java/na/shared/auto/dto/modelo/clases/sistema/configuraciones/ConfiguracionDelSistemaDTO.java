package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDelSistemaDTO extends EntidadPersistenteDTO {

	public ConfiguracionDelSistemaDTO() {
		super();
	}

	public ConfiguracionDelSistemaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDelSistemaDTO(Long id) {
		super(id);
	}
}
