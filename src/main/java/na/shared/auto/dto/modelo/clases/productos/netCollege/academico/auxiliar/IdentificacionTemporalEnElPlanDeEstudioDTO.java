package na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class IdentificacionTemporalEnElPlanDeEstudioDTO extends EntidadPersistenteDTO {

	public IdentificacionTemporalEnElPlanDeEstudioDTO() {
		super();
	}

	public IdentificacionTemporalEnElPlanDeEstudioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public IdentificacionTemporalEnElPlanDeEstudioDTO(Long id) {
		super(id);
	}
}
