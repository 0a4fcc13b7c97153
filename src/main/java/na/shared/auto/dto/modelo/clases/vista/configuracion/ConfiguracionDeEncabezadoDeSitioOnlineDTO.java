package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeEncabezadoDeSitioOnlineDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeEncabezadoDeSitioOnlineDTO() {
		super();
	}

	public ConfiguracionDeEncabezadoDeSitioOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeEncabezadoDeSitioOnlineDTO(Long id) {
		super(id);
	}
}
