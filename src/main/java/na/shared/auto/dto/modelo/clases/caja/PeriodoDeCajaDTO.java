package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PeriodoDeCajaDTO extends EntidadConValoresDTO {

	public PeriodoDeCajaDTO() {
		super();
	}

	public PeriodoDeCajaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PeriodoDeCajaDTO(Long id) {
		super(id);
	}
}
