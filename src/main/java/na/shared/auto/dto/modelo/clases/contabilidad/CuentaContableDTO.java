package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CuentaContableDTO extends EntidadPersistenteDTO {

	public CuentaContableDTO() {
		super();
	}

	public CuentaContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaContableDTO(Long id) {
		super(id);
	}
}
