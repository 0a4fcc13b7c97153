package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DetalleDeCausaDTO extends EntidadPersistenteDTO {

	public DetalleDeCausaDTO() {
		super();
	}

	public DetalleDeCausaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DetalleDeCausaDTO(Long id) {
		super(id);
	}
}
