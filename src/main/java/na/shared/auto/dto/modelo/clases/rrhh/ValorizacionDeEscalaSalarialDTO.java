package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ValorizacionDeEscalaSalarialDTO extends EntidadPersistenteDTO {

	public ValorizacionDeEscalaSalarialDTO() {
		super();
	}

	public ValorizacionDeEscalaSalarialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorizacionDeEscalaSalarialDTO(Long id) {
		super(id);
	}
}
