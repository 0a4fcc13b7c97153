package na.shared.auto.dto.modelo.clases.personeria.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ClasificacionDeReciboDeSueldoDTO extends EntidadPersistenteDTO {

	public ClasificacionDeReciboDeSueldoDTO() {
		super();
	}

	public ClasificacionDeReciboDeSueldoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionDeReciboDeSueldoDTO(Long id) {
		super(id);
	}
}
