package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ArticuloConCantidadAsociadaDTO extends EntidadPersistenteDTO {

	public ArticuloConCantidadAsociadaDTO() {
		super();
	}

	public ArticuloConCantidadAsociadaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloConCantidadAsociadaDTO(Long id) {
		super(id);
	}
}
