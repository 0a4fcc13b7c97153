package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ArticuloConCantidadYLoteAsociadoDTO extends ArticuloConCantidadAsociadaDTO {

	public ArticuloConCantidadYLoteAsociadoDTO() {
		super();
	}

	public ArticuloConCantidadYLoteAsociadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloConCantidadYLoteAsociadoDTO(Long id) {
		super(id);
	}
}
