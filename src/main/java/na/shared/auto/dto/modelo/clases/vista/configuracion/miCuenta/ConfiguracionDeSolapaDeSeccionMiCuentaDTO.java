package na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeSolapaDeSeccionMiCuentaDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeSolapaDeSeccionMiCuentaDTO() {
		super();
	}

	public ConfiguracionDeSolapaDeSeccionMiCuentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeSolapaDeSeccionMiCuentaDTO(Long id) {
		super(id);
	}
}
