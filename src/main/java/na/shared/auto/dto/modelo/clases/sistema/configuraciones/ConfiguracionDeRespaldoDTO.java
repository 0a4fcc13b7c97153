package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeRespaldoDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeRespaldoDTO() {
		super();
	}

	public ConfiguracionDeRespaldoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeRespaldoDTO(Long id) {
		super(id);
	}
}
