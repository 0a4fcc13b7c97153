package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeReglasDeNavegacionDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeReglasDeNavegacionDTO() {
		super();
	}

	public ConfiguracionDeReglasDeNavegacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeReglasDeNavegacionDTO(Long id) {
		super(id);
	}
}
