package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class TipoDeContactoDTO extends EntidadPersistenteDTO {

	public TipoDeContactoDTO() {
		super();
	}

	public TipoDeContactoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeContactoDTO(Long id) {
		super(id);
	}
}
