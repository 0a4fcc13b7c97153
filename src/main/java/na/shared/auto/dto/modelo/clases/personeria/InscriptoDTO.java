package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioOnlineDTO;

public class InscriptoDTO extends UsuarioOnlineDTO {

	public InscriptoDTO() {
		super();
	}

	public InscriptoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InscriptoDTO(Long id) {
		super(id);
	}
}
