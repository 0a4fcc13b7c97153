package na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO extends EntidadPersistenteDTO {

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO() {
		super();
	}

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(Long id) {
		super(id);
	}
}
