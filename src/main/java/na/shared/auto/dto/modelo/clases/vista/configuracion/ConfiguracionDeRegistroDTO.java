package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeRegistroDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeRegistroDTO() {
		super();
	}

	public ConfiguracionDeRegistroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeRegistroDTO(Long id) {
		super(id);
	}
}
