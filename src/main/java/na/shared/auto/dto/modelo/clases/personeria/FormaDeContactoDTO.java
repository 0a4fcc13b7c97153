package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class FormaDeContactoDTO extends EntidadPersistenteDTO {

	public FormaDeContactoDTO() {
		super();
	}

	public FormaDeContactoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FormaDeContactoDTO(Long id) {
		super(id);
	}
}
