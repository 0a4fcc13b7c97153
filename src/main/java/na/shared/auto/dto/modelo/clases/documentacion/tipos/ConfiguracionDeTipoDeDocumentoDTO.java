package na.shared.auto.dto.modelo.clases.documentacion.tipos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeTipoDeDocumentoDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeTipoDeDocumentoDTO() {
		super();
	}

	public ConfiguracionDeTipoDeDocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeTipoDeDocumentoDTO(Long id) {
		super(id);
	}
}
