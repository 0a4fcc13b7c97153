package na.shared.auto.dto.modelo.clases.procesos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ProcesoDinamicoDeDocumentoDTO extends ProcesoDinamicoDTO {

	public ProcesoDinamicoDeDocumentoDTO() {
		super();
	}

	public ProcesoDinamicoDeDocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProcesoDinamicoDeDocumentoDTO(Long id) {
		super(id);
	}
}
