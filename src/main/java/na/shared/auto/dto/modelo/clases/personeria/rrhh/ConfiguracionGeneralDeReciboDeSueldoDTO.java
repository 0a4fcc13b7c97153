package na.shared.auto.dto.modelo.clases.personeria.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionGeneralDeReciboDeSueldoDTO extends EntidadPersistenteDTO {

	public ConfiguracionGeneralDeReciboDeSueldoDTO() {
		super();
	}

	public ConfiguracionGeneralDeReciboDeSueldoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDeReciboDeSueldoDTO(Long id) {
		super(id);
	}
}
