package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConciliacionDeTransaccionBancariaDTO extends EntidadPersistenteDTO {

	public ConciliacionDeTransaccionBancariaDTO() {
		super();
	}

	public ConciliacionDeTransaccionBancariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConciliacionDeTransaccionBancariaDTO(Long id) {
		super(id);
	}
}
