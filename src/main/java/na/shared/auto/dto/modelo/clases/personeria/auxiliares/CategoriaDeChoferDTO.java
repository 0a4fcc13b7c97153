package na.shared.auto.dto.modelo.clases.personeria.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CategoriaDeChoferDTO extends EntidadPersistenteDTO {

	public CategoriaDeChoferDTO() {
		super();
	}

	public CategoriaDeChoferDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CategoriaDeChoferDTO(Long id) {
		super(id);
	}
}
