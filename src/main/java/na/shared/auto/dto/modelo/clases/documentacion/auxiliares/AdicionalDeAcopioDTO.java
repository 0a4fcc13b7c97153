package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AdicionalDeAcopioDTO extends EntidadPersistenteDTO {

	public AdicionalDeAcopioDTO() {
		super();
	}

	public AdicionalDeAcopioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AdicionalDeAcopioDTO(Long id) {
		super(id);
	}
}
