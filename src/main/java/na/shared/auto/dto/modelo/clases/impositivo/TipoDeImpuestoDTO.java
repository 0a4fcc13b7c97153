package na.shared.auto.dto.modelo.clases.impositivo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeImpuestoDTO extends EntidadPersistenteDTO {

	public TipoDeImpuestoDTO() {
		super();
	}

	public TipoDeImpuestoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeImpuestoDTO(Long id) {
		super(id);
	}
}
