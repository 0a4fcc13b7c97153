package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TextoEnHtmlDTO extends EntidadPersistenteDTO {

	public TextoEnHtmlDTO() {
		super();
	}

	public TextoEnHtmlDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TextoEnHtmlDTO(Long id) {
		super(id);
	}
}
