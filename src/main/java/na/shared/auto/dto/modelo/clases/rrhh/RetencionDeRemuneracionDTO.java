package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RetencionDeRemuneracionDTO extends EntidadPersistenteDTO {

	public RetencionDeRemuneracionDTO() {
		super();
	}

	public RetencionDeRemuneracionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RetencionDeRemuneracionDTO(Long id) {
		super(id);
	}
}
