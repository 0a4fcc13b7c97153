package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EstadoDeCuentaDeUnidadFuncionalDTO extends EntidadPersistenteDTO {

	public EstadoDeCuentaDeUnidadFuncionalDTO() {
		super();
	}

	public EstadoDeCuentaDeUnidadFuncionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadoDeCuentaDeUnidadFuncionalDTO(Long id) {
		super(id);
	}
}
