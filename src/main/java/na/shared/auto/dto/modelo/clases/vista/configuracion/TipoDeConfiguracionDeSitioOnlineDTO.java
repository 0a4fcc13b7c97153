package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeConfiguracionDeSitioOnlineDTO extends EntidadPersistenteDTO {

	public TipoDeConfiguracionDeSitioOnlineDTO() {
		super();
	}

	public TipoDeConfiguracionDeSitioOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeConfiguracionDeSitioOnlineDTO(Long id) {
		super(id);
	}
}
