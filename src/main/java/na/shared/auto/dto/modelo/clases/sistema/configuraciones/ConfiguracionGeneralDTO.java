package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionGeneralDTO extends ConfiguracionDTO {

	public ConfiguracionGeneralDTO() {
		super();
	}

	public ConfiguracionGeneralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDTO(Long id) {
		super(id);
	}
}
