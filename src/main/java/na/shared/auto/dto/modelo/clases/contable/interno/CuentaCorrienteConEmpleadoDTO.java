package na.shared.auto.dto.modelo.clases.contable.interno;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class CuentaCorrienteConEmpleadoDTO extends EntidadPersistenteDTO {

	public CuentaCorrienteConEmpleadoDTO() {
		super();
	}

	public CuentaCorrienteConEmpleadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaCorrienteConEmpleadoDTO(Long id) {
		super(id);
	}
}
