package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeRemuneracionDTO extends EntidadPersistenteDTO {

	public TipoDeRemuneracionDTO() {
		super();
	}

	public TipoDeRemuneracionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeRemuneracionDTO(Long id) {
		super(id);
	}
}
