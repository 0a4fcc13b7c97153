package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class SucursalDTO extends EntidadPersistenteDTO {

	public SucursalDTO() {
		super();
	}

	public SucursalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SucursalDTO(Long id) {
		super(id);
	}
}
