package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ArticuloConCantidadYDepositoAsociadoDTO extends ArticuloConCantidadAsociadaDTO {

	public ArticuloConCantidadYDepositoAsociadoDTO() {
		super();
	}

	public ArticuloConCantidadYDepositoAsociadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloConCantidadYDepositoAsociadoDTO(Long id) {
		super(id);
	}
}
