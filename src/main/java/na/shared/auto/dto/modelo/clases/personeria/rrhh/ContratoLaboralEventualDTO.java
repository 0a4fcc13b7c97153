package na.shared.auto.dto.modelo.clases.personeria.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ContratoLaboralEventualDTO extends EntidadPersistenteDTO {

	public ContratoLaboralEventualDTO() {
		super();
	}

	public ContratoLaboralEventualDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContratoLaboralEventualDTO(Long id) {
		super(id);
	}
}
