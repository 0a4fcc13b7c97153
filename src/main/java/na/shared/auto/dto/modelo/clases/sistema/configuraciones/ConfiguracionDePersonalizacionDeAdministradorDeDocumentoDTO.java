package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO extends ConfiguracionDTO {

	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO() {
		super();
	}

	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(Long id) {
		super(id);
	}
}
