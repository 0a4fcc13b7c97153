package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TransaccionDeCajaDTO extends EntidadPersistenteDTO {

	public TransaccionDeCajaDTO() {
		super();
	}

	public TransaccionDeCajaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDeCajaDTO(Long id) {
		super(id);
	}
}
