package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PerfilDTO extends EntidadPersistenteDTO {

	public PerfilDTO() {
		super();
	}

	public PerfilDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PerfilDTO(Long id) {
		super(id);
	}
}
