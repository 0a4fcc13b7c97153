package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TransaccionDeInicioDePeriodoDeDebeDTO extends TransaccionDeInicioDePeriodoDTO {

	public TransaccionDeInicioDePeriodoDeDebeDTO() {
		super();
	}

	public TransaccionDeInicioDePeriodoDeDebeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDeInicioDePeriodoDeDebeDTO(Long id) {
		super(id);
	}
}
