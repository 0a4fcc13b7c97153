package na.shared.auto.dto.modelo.clases.registracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TemarioDTO extends EntidadPersistenteDTO {

	public TemarioDTO() {
		super();
	}

	public TemarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TemarioDTO(Long id) {
		super(id);
	}
}
