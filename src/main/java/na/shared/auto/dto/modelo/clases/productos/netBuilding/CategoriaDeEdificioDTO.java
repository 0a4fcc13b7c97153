package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CategoriaDeEdificioDTO extends EntidadPersistenteDTO {

	public CategoriaDeEdificioDTO() {
		super();
	}

	public CategoriaDeEdificioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CategoriaDeEdificioDTO(Long id) {
		super(id);
	}
}
