package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeAnulacionDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeAnulacionDTO() {
		super();
	}

	public ConfiguracionDeAnulacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeAnulacionDTO(Long id) {
		super(id);
	}
}
