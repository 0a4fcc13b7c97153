package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ContingenteDTO extends EntidadPersistenteDTO {

	public ContingenteDTO() {
		super();
	}

	public ContingenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContingenteDTO(Long id) {
		super(id);
	}
}
