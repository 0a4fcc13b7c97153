package na.shared.auto.dto.modelo.clases.seguridad.encriptacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeEncriptacionDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeEncriptacionDTO() {
		super();
	}

	public ConfiguracionDeEncriptacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeEncriptacionDTO(Long id) {
		super(id);
	}
}
