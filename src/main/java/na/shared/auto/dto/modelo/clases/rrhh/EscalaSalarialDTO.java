package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class EscalaSalarialDTO extends EntidadPersistenteDTO {

	public EscalaSalarialDTO() {
		super();
	}

	public EscalaSalarialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EscalaSalarialDTO(Long id) {
		super(id);
	}
}
