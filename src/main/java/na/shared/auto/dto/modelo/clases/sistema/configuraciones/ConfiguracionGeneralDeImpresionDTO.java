package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionGeneralDeImpresionDTO extends EntidadPersistenteDTO {

	public ConfiguracionGeneralDeImpresionDTO() {
		super();
	}

	public ConfiguracionGeneralDeImpresionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDeImpresionDTO(Long id) {
		super(id);
	}
}
