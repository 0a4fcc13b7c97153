package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PorcentajeDeDescuentoParaComprasDTO extends PorcentajeDeDescuentoDTO {

	public PorcentajeDeDescuentoParaComprasDTO() {
		super();
	}

	public PorcentajeDeDescuentoParaComprasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PorcentajeDeDescuentoParaComprasDTO(Long id) {
		super(id);
	}
}
