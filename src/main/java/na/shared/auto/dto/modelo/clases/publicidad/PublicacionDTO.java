package na.shared.auto.dto.modelo.clases.publicidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PublicacionDTO extends EntidadPersistenteDTO {

	public PublicacionDTO() {
		super();
	}

	public PublicacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PublicacionDTO(Long id) {
		super(id);
	}
}
