package na.shared.auto.dto.modelo.clases.tiempo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DiaDTO extends EntidadPersistenteDTO {

	public DiaDTO() {
		super();
	}

	public DiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DiaDTO(Long id) {
		super(id);
	}
}
