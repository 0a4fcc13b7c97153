package na.shared.auto.dto.modelo.clases.vista.web.componentes;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ComponenteWebHTMLDTO extends ComponenteWebDTO {

	public ComponenteWebHTMLDTO() {
		super();
	}

	public ComponenteWebHTMLDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComponenteWebHTMLDTO(Long id) {
		super(id);
	}
}
