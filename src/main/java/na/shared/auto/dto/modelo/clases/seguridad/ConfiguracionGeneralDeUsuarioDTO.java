package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionGeneralDeUsuarioDTO extends EntidadPersistenteDTO {

	public ConfiguracionGeneralDeUsuarioDTO() {
		super();
	}

	public ConfiguracionGeneralDeUsuarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDeUsuarioDTO(Long id) {
		super(id);
	}
}
