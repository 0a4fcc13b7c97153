package na.shared.auto.dto.modelo.clases.contable.interno;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TransaccionInternaDTO extends EntidadPersistenteDTO {

	public TransaccionInternaDTO() {
		super();
	}

	public TransaccionInternaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionInternaDTO(Long id) {
		super(id);
	}
}
