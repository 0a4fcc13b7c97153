package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ModalidadDeAcopioDTO extends EntidadPersistenteDTO {

	public ModalidadDeAcopioDTO() {
		super();
	}

	public ModalidadDeAcopioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModalidadDeAcopioDTO(Long id) {
		super(id);
	}
}
