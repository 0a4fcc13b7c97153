package na.shared.auto.dto.modelo.clases.ventas.online.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeTiendaNubeDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeTiendaNubeDTO() {
		super();
	}

	public ConfiguracionDeTiendaNubeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeTiendaNubeDTO(Long id) {
		super(id);
	}
}
