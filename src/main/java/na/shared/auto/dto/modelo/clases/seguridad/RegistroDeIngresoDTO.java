package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RegistroDeIngresoDTO extends EntidadPersistenteDTO {

	public RegistroDeIngresoDTO() {
		super();
	}

	public RegistroDeIngresoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroDeIngresoDTO(Long id) {
		super(id);
	}
}
