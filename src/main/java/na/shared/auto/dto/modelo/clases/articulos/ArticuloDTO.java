package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ArticuloDTO extends ElementoDeVentaDTO {

	public ArticuloDTO() {
		super();
	}

	public ArticuloDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloDTO(Long id) {
		super(id);
	}
}
