package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PorcentajeDeDescuentoParaVentasDTO extends PorcentajeDeDescuentoDTO {

	public PorcentajeDeDescuentoParaVentasDTO() {
		super();
	}

	public PorcentajeDeDescuentoParaVentasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PorcentajeDeDescuentoParaVentasDTO(Long id) {
		super(id);
	}
}
