package na.shared.auto.dto.modelo.clases.eventos.sociales;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TemplateDeEventoSocialDTO extends EntidadPersistenteDTO {

	public TemplateDeEventoSocialDTO() {
		super();
	}

	public TemplateDeEventoSocialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TemplateDeEventoSocialDTO(Long id) {
		super(id);
	}
}
