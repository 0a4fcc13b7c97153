package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ValorizacionEspecificaDeEscalaSalarialDTO extends EntidadPersistenteDTO {

	public ValorizacionEspecificaDeEscalaSalarialDTO() {
		super();
	}

	public ValorizacionEspecificaDeEscalaSalarialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorizacionEspecificaDeEscalaSalarialDTO(Long id) {
		super(id);
	}
}
