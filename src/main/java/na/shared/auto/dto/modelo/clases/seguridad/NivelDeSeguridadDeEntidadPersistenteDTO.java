package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class NivelDeSeguridadDeEntidadPersistenteDTO extends EntidadPersistenteDTO {

	public NivelDeSeguridadDeEntidadPersistenteDTO() {
		super();
	}

	public NivelDeSeguridadDeEntidadPersistenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NivelDeSeguridadDeEntidadPersistenteDTO(Long id) {
		super(id);
	}
}
