package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ArticuloConCantidadDepositoYLoteAsociadoDTO extends ArticuloConCantidadYDepositoAsociadoDTO {

	public ArticuloConCantidadDepositoYLoteAsociadoDTO() {
		super();
	}

	public ArticuloConCantidadDepositoYLoteAsociadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloConCantidadDepositoYLoteAsociadoDTO(Long id) {
		super(id);
	}
}
