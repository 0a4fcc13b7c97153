package na.shared.auto.dto.modelo.clases.rma;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeOrdenDeTallerDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeOrdenDeTallerDTO() {
		super();
	}

	public ConfiguracionDeOrdenDeTallerDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeOrdenDeTallerDTO(Long id) {
		super(id);
	}
}
