package na.shared.auto.dto.modelo.clases.ventas.online.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeMercadoLibreDTO extends ConfiguracionGeneralDeAPIExternaDTO {

	public ConfiguracionDeMercadoLibreDTO() {
		super();
	}

	public ConfiguracionDeMercadoLibreDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeMercadoLibreDTO(Long id) {
		super(id);
	}
}
