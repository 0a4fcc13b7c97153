package na.shared.auto.dto.modelo.clases.procesos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProcesoDinamicoDTO extends EntidadPersistenteDTO {

	public ProcesoDinamicoDTO() {
		super();
	}

	public ProcesoDinamicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProcesoDinamicoDTO(Long id) {
		super(id);
	}
}
