package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TransaccionDTO extends EntidadPersistenteDTO {

	public TransaccionDTO() {
		super();
	}

	public TransaccionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDTO(Long id) {
		super(id);
	}
}
