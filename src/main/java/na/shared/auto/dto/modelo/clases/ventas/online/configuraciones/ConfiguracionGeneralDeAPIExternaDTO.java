package na.shared.auto.dto.modelo.clases.ventas.online.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionGeneralDeAPIExternaDTO extends EntidadPersistenteDTO {

	public ConfiguracionGeneralDeAPIExternaDTO() {
		super();
	}

	public ConfiguracionGeneralDeAPIExternaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDeAPIExternaDTO(Long id) {
		super(id);
	}
}
