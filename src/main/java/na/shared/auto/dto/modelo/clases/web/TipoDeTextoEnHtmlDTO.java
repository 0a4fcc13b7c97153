package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeTextoEnHtmlDTO extends EntidadPersistenteDTO {

	public TipoDeTextoEnHtmlDTO() {
		super();
	}

	public TipoDeTextoEnHtmlDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTextoEnHtmlDTO(Long id) {
		super(id);
	}
}
