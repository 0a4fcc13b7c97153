package na.shared.auto.dto.modelo.clases.sistema;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class InicializacionDelSistemaDTO extends EntidadPersistenteDTO {

	public InicializacionDelSistemaDTO() {
		super();
	}

	public InicializacionDelSistemaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InicializacionDelSistemaDTO(Long id) {
		super(id);
	}
}
