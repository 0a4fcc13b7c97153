package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class IngresoDTO extends EntidadPersistenteDTO {

	public IngresoDTO() {
		super();
	}

	public IngresoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public IngresoDTO(Long id) {
		super(id);
	}
}
