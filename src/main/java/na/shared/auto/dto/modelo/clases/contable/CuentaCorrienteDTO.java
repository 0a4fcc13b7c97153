package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CuentaCorrienteDTO extends EntidadPersistenteDTO {

	public CuentaCorrienteDTO() {
		super();
	}

	public CuentaCorrienteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaCorrienteDTO(Long id) {
		super(id);
	}
}
