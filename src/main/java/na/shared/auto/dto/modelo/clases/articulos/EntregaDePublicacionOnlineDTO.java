package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EntregaDePublicacionOnlineDTO extends EntidadPersistenteDTO {

	public EntregaDePublicacionOnlineDTO() {
		super();
	}

	public EntregaDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntregaDePublicacionOnlineDTO(Long id) {
		super(id);
	}
}
