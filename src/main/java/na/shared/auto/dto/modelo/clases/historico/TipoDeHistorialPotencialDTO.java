package na.shared.auto.dto.modelo.clases.historico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeHistorialPotencialDTO extends EntidadPersistenteDTO {

	public TipoDeHistorialPotencialDTO() {
		super();
	}

	public TipoDeHistorialPotencialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeHistorialPotencialDTO(Long id) {
		super(id);
	}
}
