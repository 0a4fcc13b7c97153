package na.shared.auto.dto.modelo.clases.eventos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeEventoDTO extends EntidadPersistenteDTO {

	public TipoDeEventoDTO() {
		super();
	}

	public TipoDeEventoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeEventoDTO(Long id) {
		super(id);
	}
}
