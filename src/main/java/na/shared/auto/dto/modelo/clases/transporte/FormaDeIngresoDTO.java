package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class FormaDeIngresoDTO extends EntidadPersistenteDTO {

	public FormaDeIngresoDTO() {
		super();
	}

	public FormaDeIngresoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FormaDeIngresoDTO(Long id) {
		super(id);
	}
}
