package na.shared.auto.dto.modelo.clases.formularios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeFormularioDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeFormularioDTO() {
		super();
	}

	public ConfiguracionDeFormularioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeFormularioDTO(Long id) {
		super(id);
	}
}
