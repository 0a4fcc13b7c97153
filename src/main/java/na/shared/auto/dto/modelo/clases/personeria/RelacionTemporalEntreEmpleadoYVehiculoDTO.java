package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RelacionTemporalEntreEmpleadoYVehiculoDTO extends EntidadPersistenteDTO {

	public RelacionTemporalEntreEmpleadoYVehiculoDTO() {
		super();
	}

	public RelacionTemporalEntreEmpleadoYVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RelacionTemporalEntreEmpleadoYVehiculoDTO(Long id) {
		super(id);
	}
}
