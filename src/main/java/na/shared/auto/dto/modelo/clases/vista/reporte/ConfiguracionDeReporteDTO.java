package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeReporteDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeReporteDTO() {
		super();
	}

	public ConfiguracionDeReporteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeReporteDTO(Long id) {
		super(id);
	}
}
