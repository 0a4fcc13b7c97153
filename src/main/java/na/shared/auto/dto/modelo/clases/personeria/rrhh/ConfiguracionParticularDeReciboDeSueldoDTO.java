package na.shared.auto.dto.modelo.clases.personeria.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionParticularDeReciboDeSueldoDTO extends EntidadPersistenteDTO {

	public ConfiguracionParticularDeReciboDeSueldoDTO() {
		super();
	}

	public ConfiguracionParticularDeReciboDeSueldoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionParticularDeReciboDeSueldoDTO(Long id) {
		super(id);
	}
}
