package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ModalidadDeContratacionDTO extends EntidadPersistenteDTO {

	public ModalidadDeContratacionDTO() {
		super();
	}

	public ModalidadDeContratacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModalidadDeContratacionDTO(Long id) {
		super(id);
	}
}
