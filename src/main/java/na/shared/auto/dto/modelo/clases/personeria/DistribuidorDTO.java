package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioOnlineDTO;

public class DistribuidorDTO extends UsuarioOnlineDTO {

	public DistribuidorDTO() {
		super();
	}

	public DistribuidorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DistribuidorDTO(Long id) {
		super(id);
	}
}
