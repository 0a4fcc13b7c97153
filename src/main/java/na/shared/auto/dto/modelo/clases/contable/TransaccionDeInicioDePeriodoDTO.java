package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TransaccionDeInicioDePeriodoDTO extends TransaccionContableDTO {

	public TransaccionDeInicioDePeriodoDTO() {
		super();
	}

	public TransaccionDeInicioDePeriodoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDeInicioDePeriodoDTO(Long id) {
		super(id);
	}
}
