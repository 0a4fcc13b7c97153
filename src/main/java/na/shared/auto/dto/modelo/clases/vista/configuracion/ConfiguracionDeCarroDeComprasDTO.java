package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeCarroDeComprasDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeCarroDeComprasDTO() {
		super();
	}

	public ConfiguracionDeCarroDeComprasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCarroDeComprasDTO(Long id) {
		super(id);
	}
}
