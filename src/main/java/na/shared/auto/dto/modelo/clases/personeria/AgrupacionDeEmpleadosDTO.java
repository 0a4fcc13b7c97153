package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AgrupacionDeEmpleadosDTO extends EntidadPersistenteDTO {

	public AgrupacionDeEmpleadosDTO() {
		super();
	}

	public AgrupacionDeEmpleadosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeEmpleadosDTO(Long id) {
		super(id);
	}
}
