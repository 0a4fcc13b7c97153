package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class MovimientoDeTesoreriaDTO extends EntidadConValoresDTO {

	public MovimientoDeTesoreriaDTO() {
		super();
	}

	public MovimientoDeTesoreriaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MovimientoDeTesoreriaDTO(Long id) {
		super(id);
	}
}
