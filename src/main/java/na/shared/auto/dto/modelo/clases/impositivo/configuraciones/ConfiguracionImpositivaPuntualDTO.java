package na.shared.auto.dto.modelo.clases.impositivo.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionImpositivaPuntualDTO extends EntidadPersistenteDTO {

	public ConfiguracionImpositivaPuntualDTO() {
		super();
	}

	public ConfiguracionImpositivaPuntualDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionImpositivaPuntualDTO(Long id) {
		super(id);
	}
}
