package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDTO;

public class ConfiguracionGeneralPorPeriodoDTO extends ConfiguracionGeneralDTO {

	public ConfiguracionGeneralPorPeriodoDTO() {
		super();
	}

	public ConfiguracionGeneralPorPeriodoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralPorPeriodoDTO(Long id) {
		super(id);
	}
}
