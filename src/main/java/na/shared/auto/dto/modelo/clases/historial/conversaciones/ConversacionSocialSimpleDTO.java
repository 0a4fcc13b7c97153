package na.shared.auto.dto.modelo.clases.historial.conversaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConversacionSocialSimpleDTO extends EntidadPersistenteDTO {

	public ConversacionSocialSimpleDTO() {
		super();
	}

	public ConversacionSocialSimpleDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConversacionSocialSimpleDTO(Long id) {
		super(id);
	}
}
