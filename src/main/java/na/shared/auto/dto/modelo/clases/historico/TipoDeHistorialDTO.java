package na.shared.auto.dto.modelo.clases.historico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeHistorialDTO extends EntidadPersistenteDTO {

	public TipoDeHistorialDTO() {
		super();
	}

	public TipoDeHistorialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeHistorialDTO(Long id) {
		super(id);
	}
}
