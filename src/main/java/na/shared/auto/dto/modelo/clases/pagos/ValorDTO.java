package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ValorDTO extends EntidadPersistenteDTO {

	public ValorDTO() {
		super();
	}

	public ValorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorDTO(Long id) {
		super(id);
	}
}
