package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeContabilidadDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeContabilidadDTO() {
		super();
	}

	public ConfiguracionDeContabilidadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeContabilidadDTO(Long id) {
		super(id);
	}
}
