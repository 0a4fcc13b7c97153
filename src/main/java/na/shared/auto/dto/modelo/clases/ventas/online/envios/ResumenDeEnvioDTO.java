package na.shared.auto.dto.modelo.clases.ventas.online.envios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ResumenDeEnvioDTO extends EntidadPersistenteDTO {

	public ResumenDeEnvioDTO() {
		super();
	}

	public ResumenDeEnvioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeEnvioDTO(Long id) {
		super(id);
	}
}
