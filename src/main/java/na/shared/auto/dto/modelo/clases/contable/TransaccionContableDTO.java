package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TransaccionContableDTO extends TransaccionDTO {

	public TransaccionContableDTO() {
		super();
	}

	public TransaccionContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionContableDTO(Long id) {
		super(id);
	}
}
