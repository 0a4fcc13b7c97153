package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AgrupacionDeGastosDTO extends EntidadPersistenteDTO {

	public AgrupacionDeGastosDTO() {
		super();
	}

	public AgrupacionDeGastosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeGastosDTO(Long id) {
		super(id);
	}
}
