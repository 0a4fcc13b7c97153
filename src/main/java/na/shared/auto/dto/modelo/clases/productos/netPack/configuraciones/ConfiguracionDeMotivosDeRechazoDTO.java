package na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDTO;

public class ConfiguracionDeMotivosDeRechazoDTO extends ConfiguracionDTO {

	public ConfiguracionDeMotivosDeRechazoDTO() {
		super();
	}

	public ConfiguracionDeMotivosDeRechazoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeMotivosDeRechazoDTO(Long id) {
		super(id);
	}
}
