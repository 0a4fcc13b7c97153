package na.shared.auto.dto.modelo.clases.sistema.eventos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NovedadDTO extends EntidadPersistenteDTO {

	public NovedadDTO() {
		super();
	}

	public NovedadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NovedadDTO(Long id) {
		super(id);
	}
}
