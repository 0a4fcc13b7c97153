package na.shared.auto.dto.modelo.clases.web.turismo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ModalidadDePaqueteTuristicoDTO extends EntidadPersistenteDTO {

	public ModalidadDePaqueteTuristicoDTO() {
		super();
	}

	public ModalidadDePaqueteTuristicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModalidadDePaqueteTuristicoDTO(Long id) {
		super(id);
	}
}
