package na.shared.auto.dto.modelo.clases.catalogo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeCatalogoDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeCatalogoDTO() {
		super();
	}

	public ConfiguracionDeCatalogoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCatalogoDTO(Long id) {
		super(id);
	}
}
