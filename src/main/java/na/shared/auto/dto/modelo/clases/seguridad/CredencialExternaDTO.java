package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CredencialExternaDTO extends EntidadPersistenteDTO {

	public CredencialExternaDTO() {
		super();
	}

	public CredencialExternaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CredencialExternaDTO(Long id) {
		super(id);
	}
}
