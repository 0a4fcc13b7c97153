package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PorcentualDeProrrateoDTO extends EntidadPersistenteDTO {

	public PorcentualDeProrrateoDTO() {
		super();
	}

	public PorcentualDeProrrateoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PorcentualDeProrrateoDTO(Long id) {
		super(id);
	}
}
