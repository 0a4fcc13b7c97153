package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CredencialDeAPIDTO extends EntidadPersistenteDTO {

	public CredencialDeAPIDTO() {
		super();
	}

	public CredencialDeAPIDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CredencialDeAPIDTO(Long id) {
		super(id);
	}
}
