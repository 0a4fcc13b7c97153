package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeViajeDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeViajeDTO() {
		super();
	}

	public ConfiguracionDeViajeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeViajeDTO(Long id) {
		super(id);
	}
}
