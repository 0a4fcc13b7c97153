package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeProrrateoDTO extends EntidadPersistenteDTO {

	public TipoDeProrrateoDTO() {
		super();
	}

	public TipoDeProrrateoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeProrrateoDTO(Long id) {
		super(id);
	}
}
