package na.shared.auto.dto.modelo.clases.vista.web.componentes;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.web.EntidadWebDTO;

public class ComponenteWebDTO extends EntidadWebDTO {

	public ComponenteWebDTO() {
		super();
	}

	public ComponenteWebDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComponenteWebDTO(Long id) {
		super(id);
	}
}
