package na.shared.auto.dto.modelo.clases.registracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TemaDTO extends EntidadPersistenteDTO {

	public TemaDTO() {
		super();
	}

	public TemaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TemaDTO(Long id) {
		super(id);
	}
}
