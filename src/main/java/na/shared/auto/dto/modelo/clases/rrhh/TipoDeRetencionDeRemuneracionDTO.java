package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeRetencionDeRemuneracionDTO extends EntidadPersistenteDTO {

	public TipoDeRetencionDeRemuneracionDTO() {
		super();
	}

	public TipoDeRetencionDeRemuneracionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeRetencionDeRemuneracionDTO(Long id) {
		super(id);
	}
}
