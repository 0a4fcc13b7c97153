package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class SexoDTO extends EntidadPersistenteDTO {

	public SexoDTO() {
		super();
	}

	public SexoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SexoDTO(Long id) {
		super(id);
	}
}
