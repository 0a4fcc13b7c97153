package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeRetiroEnSucursalDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeRetiroEnSucursalDTO() {
		super();
	}

	public ConfiguracionDeRetiroEnSucursalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeRetiroEnSucursalDTO(Long id) {
		super(id);
	}
}
