package na.shared.auto.dto.modelo.clases.personeria.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class RubroDeAnuncianteDTO extends EntidadPersistenteDTO {

	public RubroDeAnuncianteDTO() {
		super();
	}

	public RubroDeAnuncianteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RubroDeAnuncianteDTO(Long id) {
		super(id);
	}
}
