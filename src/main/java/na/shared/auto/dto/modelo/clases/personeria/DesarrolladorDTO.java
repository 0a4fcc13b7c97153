package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DesarrolladorDTO extends EntidadPersistenteDTO {

	public DesarrolladorDTO() {
		super();
	}

	public DesarrolladorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DesarrolladorDTO(Long id) {
		super(id);
	}
}
