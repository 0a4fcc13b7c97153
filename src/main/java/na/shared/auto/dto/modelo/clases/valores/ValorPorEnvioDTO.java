package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ValorPorEnvioDTO extends EntidadPersistenteDTO {

	public ValorPorEnvioDTO() {
		super();
	}

	public ValorPorEnvioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorPorEnvioDTO(Long id) {
		super(id);
	}
}
