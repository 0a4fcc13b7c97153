package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ElementoDeVentaOnlineDTO extends ElementoDeVentaDTO {

	public ElementoDeVentaOnlineDTO() {
		super();
	}

	public ElementoDeVentaOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ElementoDeVentaOnlineDTO(Long id) {
		super(id);
	}
}
