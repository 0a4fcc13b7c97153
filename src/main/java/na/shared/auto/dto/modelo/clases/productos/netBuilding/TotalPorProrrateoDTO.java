package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TotalPorProrrateoDTO extends EntidadPersistenteDTO {

	public TotalPorProrrateoDTO() {
		super();
	}

	public TotalPorProrrateoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TotalPorProrrateoDTO(Long id) {
		super(id);
	}
}
