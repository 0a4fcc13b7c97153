package na.shared.auto.dto.modelo.clases.procesos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProcesoDinamicoDeEntidadPersistenteDTO extends ProcesoDinamicoDTO {

	public ProcesoDinamicoDeEntidadPersistenteDTO() {
		super();
	}

	public ProcesoDinamicoDeEntidadPersistenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProcesoDinamicoDeEntidadPersistenteDTO(Long id) {
		super(id);
	}
}
