package na.shared.auto.dto.modelo.clases.tarifario;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EntradaDeTarifarioDeMetodoDeEnvioDTO extends EntidadPersistenteDTO {

	public EntradaDeTarifarioDeMetodoDeEnvioDTO() {
		super();
	}

	public EntradaDeTarifarioDeMetodoDeEnvioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaDeTarifarioDeMetodoDeEnvioDTO(Long id) {
		super(id);
	}
}
