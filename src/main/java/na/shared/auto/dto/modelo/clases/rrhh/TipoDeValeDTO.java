package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeValeDTO extends EntidadPersistenteDTO {

	public TipoDeValeDTO() {
		super();
	}

	public TipoDeValeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeValeDTO(Long id) {
		super(id);
	}
}
