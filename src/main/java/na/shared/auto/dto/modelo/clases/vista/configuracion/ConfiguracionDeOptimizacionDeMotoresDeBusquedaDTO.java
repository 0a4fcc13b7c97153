package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO() {
		super();
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(Long id) {
		super(id);
	}
}
