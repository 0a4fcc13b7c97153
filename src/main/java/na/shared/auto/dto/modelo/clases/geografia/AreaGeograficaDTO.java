package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AreaGeograficaDTO extends EntidadPersistenteDTO {

	public AreaGeograficaDTO() {
		super();
	}

	public AreaGeograficaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AreaGeograficaDTO(Long id) {
		super(id);
	}
}
