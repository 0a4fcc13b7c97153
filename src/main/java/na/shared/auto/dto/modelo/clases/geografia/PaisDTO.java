package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PaisDTO extends EntidadPersistenteDTO {

	public PaisDTO() {
		super();
	}

	public PaisDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PaisDTO(Long id) {
		super(id);
	}
}
