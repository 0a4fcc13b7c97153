package na.shared.auto.dto.modelo.clases.valores.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EndosoDTO extends EntidadPersistenteDTO {

	public EndosoDTO() {
		super();
	}

	public EndosoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EndosoDTO(Long id) {
		super(id);
	}
}
