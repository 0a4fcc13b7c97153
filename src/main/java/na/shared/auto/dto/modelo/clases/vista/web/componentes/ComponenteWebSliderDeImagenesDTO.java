package na.shared.auto.dto.modelo.clases.vista.web.componentes;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ComponenteWebSliderDeImagenesDTO extends ComponenteWebDTO {

	public ComponenteWebSliderDeImagenesDTO() {
		super();
	}

	public ComponenteWebSliderDeImagenesDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComponenteWebSliderDeImagenesDTO(Long id) {
		super(id);
	}
}
