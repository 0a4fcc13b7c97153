package na.shared.auto.dto.modelo.clases.contractual;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeContratoDTO extends EntidadPersistenteDTO {

	public TipoDeContratoDTO() {
		super();
	}

	public TipoDeContratoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeContratoDTO(Long id) {
		super(id);
	}
}
