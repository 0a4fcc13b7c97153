package na.shared.auto.dto.modelo.clases.publicidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PublicidadOnlineDTO extends EntidadPersistenteDTO {

	public PublicidadOnlineDTO() {
		super();
	}

	public PublicidadOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PublicidadOnlineDTO(Long id) {
		super(id);
	}
}
