package na.shared.auto.dto.modelo.clases.publicidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ArticuloDeRevistaDTO extends EntidadPersistenteDTO {

	public ArticuloDeRevistaDTO() {
		super();
	}

	public ArticuloDeRevistaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloDeRevistaDTO(Long id) {
		super(id);
	}
}
