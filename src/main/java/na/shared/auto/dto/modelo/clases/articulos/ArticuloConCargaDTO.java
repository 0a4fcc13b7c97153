package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ArticuloConCargaDTO extends ArticuloDTO {

	public ArticuloConCargaDTO() {
		super();
	}

	public ArticuloConCargaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloConCargaDTO(Long id) {
		super(id);
	}
}
