package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DebitoAutomaticoDTO extends EntidadPersistenteDTO {

	public DebitoAutomaticoDTO() {
		super();
	}

	public DebitoAutomaticoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DebitoAutomaticoDTO(Long id) {
		super(id);
	}
}
