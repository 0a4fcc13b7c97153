package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeNovedadesLaboralesDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeNovedadesLaboralesDTO() {
		super();
	}

	public ConfiguracionDeNovedadesLaboralesDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeNovedadesLaboralesDTO(Long id) {
		super(id);
	}
}
