package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TransaccionDeBalanceDTO extends TransaccionDTO {

	public TransaccionDeBalanceDTO() {
		super();
	}

	public TransaccionDeBalanceDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDeBalanceDTO(Long id) {
		super(id);
	}
}
