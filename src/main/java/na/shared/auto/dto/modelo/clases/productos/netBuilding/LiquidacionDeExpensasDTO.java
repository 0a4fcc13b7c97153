package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class LiquidacionDeExpensasDTO extends DocumentoInternoDTO {

	public LiquidacionDeExpensasDTO() {
		super();
	}

	public LiquidacionDeExpensasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LiquidacionDeExpensasDTO(Long id) {
		super(id);
	}
}
