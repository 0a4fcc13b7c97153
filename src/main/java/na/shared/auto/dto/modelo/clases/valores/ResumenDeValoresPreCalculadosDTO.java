package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ResumenDeValoresPreCalculadosDTO extends EntidadPersistenteDTO {

	public ResumenDeValoresPreCalculadosDTO() {
		super();
	}

	public ResumenDeValoresPreCalculadosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeValoresPreCalculadosDTO(Long id) {
		super(id);
	}
}
