package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AjusteDeCuentaCorrienteDeUnidadFuncionalDTO extends EntidadPersistenteDTO {

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDTO() {
		super();
	}

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDTO(Long id) {
		super(id);
	}
}
