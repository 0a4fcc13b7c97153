package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class MovimientoContableDTO extends EntidadPersistenteDTO {

	public MovimientoContableDTO() {
		super();
	}

	public MovimientoContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MovimientoContableDTO(Long id) {
		super(id);
	}
}
