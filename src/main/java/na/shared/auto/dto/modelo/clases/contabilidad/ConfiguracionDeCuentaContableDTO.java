package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeCuentaContableDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeCuentaContableDTO() {
		super();
	}

	public ConfiguracionDeCuentaContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCuentaContableDTO(Long id) {
		super(id);
	}
}
