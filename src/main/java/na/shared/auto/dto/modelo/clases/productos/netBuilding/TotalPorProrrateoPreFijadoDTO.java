package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TotalPorProrrateoPreFijadoDTO extends TotalPorProrrateoDTO {

	public TotalPorProrrateoPreFijadoDTO() {
		super();
	}

	public TotalPorProrrateoPreFijadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TotalPorProrrateoPreFijadoDTO(Long id) {
		super(id);
	}
}
