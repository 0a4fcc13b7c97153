package na.shared.auto.dto.modelo.clases.impositivo.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionImpositivaDTO extends EntidadPersistenteDTO {

	public ConfiguracionImpositivaDTO() {
		super();
	}

	public ConfiguracionImpositivaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionImpositivaDTO(Long id) {
		super(id);
	}
}
