package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CuentaBancariaDTO extends EntidadPersistenteDTO {

	public CuentaBancariaDTO() {
		super();
	}

	public CuentaBancariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaBancariaDTO(Long id) {
		super(id);
	}
}
