package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeAdministradorDeEntidadesDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeAdministradorDeEntidadesDTO() {
		super();
	}

	public ConfiguracionDeAdministradorDeEntidadesDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeAdministradorDeEntidadesDTO(Long id) {
		super(id);
	}
}
