package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeMensajeriaInstantaneaDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeMensajeriaInstantaneaDTO() {
		super();
	}

	public ConfiguracionDeMensajeriaInstantaneaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeMensajeriaInstantaneaDTO(Long id) {
		super(id);
	}
}
