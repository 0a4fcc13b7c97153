package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class BalanceDTO extends EntidadPersistenteDTO {

	public BalanceDTO() {
		super();
	}

	public BalanceDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public BalanceDTO(Long id) {
		super(id);
	}
}
