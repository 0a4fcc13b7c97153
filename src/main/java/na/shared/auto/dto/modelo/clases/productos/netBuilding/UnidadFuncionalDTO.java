package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class UnidadFuncionalDTO extends EntidadPersistenteDTO {

	public UnidadFuncionalDTO() {
		super();
	}

	public UnidadFuncionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public UnidadFuncionalDTO(Long id) {
		super(id);
	}
}
