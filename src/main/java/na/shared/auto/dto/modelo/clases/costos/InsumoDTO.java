package na.shared.auto.dto.modelo.clases.costos;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class InsumoDTO extends ElementoDeVentaDTO {

	public InsumoDTO() {
		super();
	}

	public InsumoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InsumoDTO(Long id) {
		super(id);
	}
}
