package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeImpresionDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeImpresionDTO() {
		super();
	}

	public ConfiguracionDeImpresionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeImpresionDTO(Long id) {
		super(id);
	}
}
