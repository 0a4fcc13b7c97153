package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TransaccionDeInicioDeBalanceDTO extends TransaccionDeBalanceDTO {

	public TransaccionDeInicioDeBalanceDTO() {
		super();
	}

	public TransaccionDeInicioDeBalanceDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDeInicioDeBalanceDTO(Long id) {
		super(id);
	}
}
