package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeTodoPagoDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeTodoPagoDTO() {
		super();
	}

	public ConfiguracionDeTodoPagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeTodoPagoDTO(Long id) {
		super(id);
	}
}
