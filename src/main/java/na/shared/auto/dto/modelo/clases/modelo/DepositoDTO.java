package na.shared.auto.dto.modelo.clases.modelo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DepositoDTO extends EntidadPersistenteDTO {

	public DepositoDTO() {
		super();
	}

	public DepositoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DepositoDTO(Long id) {
		super(id);
	}
}
