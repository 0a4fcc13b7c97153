package na.shared.auto.dto.modelo.clases.contable.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TransaccionInternaDeDebeDTO extends TransaccionInternaDTO {

	public TransaccionInternaDeDebeDTO() {
		super();
	}

	public TransaccionInternaDeDebeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionInternaDeDebeDTO(Long id) {
		super(id);
	}
}
