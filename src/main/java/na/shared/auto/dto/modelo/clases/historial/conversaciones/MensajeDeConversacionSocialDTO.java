package na.shared.auto.dto.modelo.clases.historial.conversaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class MensajeDeConversacionSocialDTO extends EntidadPersistenteDTO {

	public MensajeDeConversacionSocialDTO() {
		super();
	}

	public MensajeDeConversacionSocialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MensajeDeConversacionSocialDTO(Long id) {
		super(id);
	}
}
