package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeMercadoPagoDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeMercadoPagoDTO() {
		super();
	}

	public ConfiguracionDeMercadoPagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeMercadoPagoDTO(Long id) {
		super(id);
	}
}
