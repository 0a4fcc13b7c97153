package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class MatafuegoDTO extends EntidadPersistenteDTO {

	public MatafuegoDTO() {
		super();
	}

	public MatafuegoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MatafuegoDTO(Long id) {
		super(id);
	}
}
