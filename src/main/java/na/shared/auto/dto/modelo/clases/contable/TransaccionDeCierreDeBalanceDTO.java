package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TransaccionDeCierreDeBalanceDTO extends TransaccionDeBalanceDTO {

	public TransaccionDeCierreDeBalanceDTO() {
		super();
	}

	public TransaccionDeCierreDeBalanceDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDeCierreDeBalanceDTO(Long id) {
		super(id);
	}
}
