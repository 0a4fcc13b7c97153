package na.shared.auto.dto.modelo.clases.ventas.online.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeLaApiDeFirebaseDTO extends ConfiguracionGeneralDeAPIExternaDTO {

	public ConfiguracionDeLaApiDeFirebaseDTO() {
		super();
	}

	public ConfiguracionDeLaApiDeFirebaseDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeLaApiDeFirebaseDTO(Long id) {
		super(id);
	}
}
