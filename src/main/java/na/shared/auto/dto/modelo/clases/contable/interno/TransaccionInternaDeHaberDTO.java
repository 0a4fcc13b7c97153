package na.shared.auto.dto.modelo.clases.contable.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TransaccionInternaDeHaberDTO extends TransaccionInternaDTO {

	public TransaccionInternaDeHaberDTO() {
		super();
	}

	public TransaccionInternaDeHaberDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionInternaDeHaberDTO(Long id) {
		super(id);
	}
}
