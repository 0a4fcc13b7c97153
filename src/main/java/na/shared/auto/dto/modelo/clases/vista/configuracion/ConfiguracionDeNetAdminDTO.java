package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeNetAdminDTO extends ConfiguracionDeSitioOnlineDTO {

	public ConfiguracionDeNetAdminDTO() {
		super();
	}

	public ConfiguracionDeNetAdminDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeNetAdminDTO(Long id) {
		super(id);
	}
}
