package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionGeneralDePublicacionOnlineDTO extends EntidadPersistenteDTO {

	public ConfiguracionGeneralDePublicacionOnlineDTO() {
		super();
	}

	public ConfiguracionGeneralDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDePublicacionOnlineDTO(Long id) {
		super(id);
	}
}
