package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeColumnaDTO extends ElementoDeReporteDTO {

	public ConfiguracionDeColumnaDTO() {
		super();
	}

	public ConfiguracionDeColumnaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeColumnaDTO(Long id) {
		super(id);
	}
}
