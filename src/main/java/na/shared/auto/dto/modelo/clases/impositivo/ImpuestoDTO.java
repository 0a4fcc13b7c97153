package na.shared.auto.dto.modelo.clases.impositivo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ImpuestoDTO extends EntidadPersistenteDTO {

	public ImpuestoDTO() {
		super();
	}

	public ImpuestoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImpuestoDTO(Long id) {
		super(id);
	}
}
