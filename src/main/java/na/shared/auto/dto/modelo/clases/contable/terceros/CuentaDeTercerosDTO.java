package na.shared.auto.dto.modelo.clases.contable.terceros;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CuentaDeTercerosDTO extends EntidadPersistenteDTO {

	public CuentaDeTercerosDTO() {
		super();
	}

	public CuentaDeTercerosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaDeTercerosDTO(Long id) {
		super(id);
	}
}
