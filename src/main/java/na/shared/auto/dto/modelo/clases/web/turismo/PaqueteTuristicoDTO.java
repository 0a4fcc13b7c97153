package na.shared.auto.dto.modelo.clases.web.turismo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class PaqueteTuristicoDTO extends EntidadPersistenteDTO {

	public PaqueteTuristicoDTO() {
		super();
	}

	public PaqueteTuristicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PaqueteTuristicoDTO(Long id) {
		super(id);
	}
}
